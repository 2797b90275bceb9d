package unnamed;

/** Published when a subscriber has subscribed to the app's events. */
public final class SubscribedEvent {
    public final Object subscriber;

    public SubscribedEvent(Object subscriber) {
        this.subscriber = subscriber;
    }
}
