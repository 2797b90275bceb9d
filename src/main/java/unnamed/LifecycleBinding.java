package unnamed;

public interface LifecycleBinding {
}
