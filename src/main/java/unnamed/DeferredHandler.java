package unnamed;

/** Handles the work deferred past the app start. */
public interface DeferredHandler {
    void handle();
}
