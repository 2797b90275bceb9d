package unnamed;

/**
 * Takes updates to apply off the main thread.
 */
public interface BackgroundClient {
    void post(Object update);
}
