package unnamed;

/** A handler's subscription to a SystemEventDispatcher; cancel takes the handler off. */
public final class EventSubscription {
    private final SystemEventDispatcher dispatcher;
    public final Object handler;

    EventSubscription(SystemEventDispatcher dispatcher, Object handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    public void cancel() {
        dispatcher.unsubscribe(handler);
    }
}
