package unnamed;

/** Passes playback events on to its target; with no target set they are dropped. */
public class PlaybackEventForwarder {
    public PlaybackEventTarget target;
    /** Where the session events of forwardEvent and forwardUpdate go; with none set they are dropped. */
    public EventBus eventBus;
    /** The prefetch flags that decide which of a session's streams are forwarded; null for none. */
    public PrefetchFlags prefetchFlags;
    /** The last update forwarded of each event type. */
    private final java.util.Map<Class<?>, Object> lastUpdates = new java.util.concurrent.ConcurrentHashMap<>();

    /** Posts a session event to the bus. */
    public void forwardEvent(Object event) {
        EventBus bus = eventBus;
        if (bus != null && event != null) {
            bus.post(event);
        }
    }

    /**
     * Posts a state update to the bus unless it equals the last update of its type, so listeners
     * hear of each change once.
     */
    public void forwardUpdate(Object update) {
        if (update == null) {
            return;
        }
        Object previous = lastUpdates.put(update.getClass(), update);
        if (!update.equals(previous)) {
            forwardEvent(update);
        }
    }
}
