package unnamed;

/** Picks events out of a stream. */
public final class EventStreams {
    private EventStreams() {
    }

    /** The events of events (an EventSubject) that selector picks. */
    public static EventStream select(Object events, EventSelector selector) {
        return ((EventSubject) events).filter(selector);
    }
}
