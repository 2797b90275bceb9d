package unnamed;

/** An event held until it is posted through an EventBroker (OfflineTaskRunnable case 18). */
public final class HeldEvent {
    public final Object event;

    public HeldEvent(Object event) {
        this.event = event;
    }
}
