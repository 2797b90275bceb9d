package unnamed;

public interface ChatLifecycle {
}
