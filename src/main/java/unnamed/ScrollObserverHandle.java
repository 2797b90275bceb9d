package unnamed;

/**
 * Returned when a scroll observer is attached; unregister detaches it again.
 */
public interface ScrollObserverHandle {
    void unregister();
}
