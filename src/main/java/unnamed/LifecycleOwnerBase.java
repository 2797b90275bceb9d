package unnamed;

public interface LifecycleOwnerBase {
}
