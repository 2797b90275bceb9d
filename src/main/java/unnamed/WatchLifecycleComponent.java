package unnamed;

public interface WatchLifecycleComponent {
}
