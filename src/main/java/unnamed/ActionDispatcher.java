package unnamed;

public interface ActionDispatcher {
}
