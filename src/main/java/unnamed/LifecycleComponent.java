package unnamed;

public interface LifecycleComponent {
}
