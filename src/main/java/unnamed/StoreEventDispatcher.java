package unnamed;

/**
 * A store's event dispatcher (StoreProvider.eventDispatcher), which takes events to post; split off
 * from EventDispatcher, the playback listener, which has no such method.
 */
public interface StoreEventDispatcher {
    void post(Object event);
}
