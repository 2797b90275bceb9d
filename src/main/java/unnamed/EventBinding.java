package unnamed;

/** Binds received events into a cache of listener events: keyOf reads the event an event's contents name. */
public abstract class EventBinding {
    public final EventCache cache;

    protected EventBinding(EventCache cache) {
        this.cache = cache;
    }

    public abstract ListenerEventA keyOf(String contents);
}
