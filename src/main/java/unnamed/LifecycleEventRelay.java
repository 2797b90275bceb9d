package unnamed;

/** Publishes its owner's lifecycle events (resume, pause) to the subscribers of events; completes on destroy. */
public final class LifecycleEventRelay {
    public final EventSubject events = new EventSubject();
}
