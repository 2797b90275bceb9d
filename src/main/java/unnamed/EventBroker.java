package unnamed;

/** Posts events on the bus it delegates to (OfflineTaskRunnable case 18 posts a held event). */
public final class EventBroker {
    public final EventBus delegate;

    public EventBroker(EventBus delegate) {
        this.delegate = delegate;
    }
}
