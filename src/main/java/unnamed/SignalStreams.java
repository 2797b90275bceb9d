package unnamed;

/** Signals a scheduled attempt waits on (TaskDispatcher kind 2): none, or either of two. */
public final class SignalStreams {
    private SignalStreams() {
    }

    /** A signal that never fires, so only the delay counts. */
    public static EventStream none() {
        return EventSubject.never();
    }

    /** A signal that fires when either fires. */
    public static EventStream merge(EventStream first, EventStream second) {
        return EventSubject.merge(first, second);
    }
}
