package unnamed;

/** Work the graph starts in the background once the object is injected. */
public interface BackgroundInitializer {
    void start();
}
