package unnamed;

/** Holds a stream of events (MultiCaseCallable case 9 maps, filters and subscribes to it). */
public final class EventSourceHolder {
    public final bkys events;

    public EventSourceHolder(bkys events) {
        this.events = events;
    }
}
