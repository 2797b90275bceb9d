package unnamed;

/** Holds listeners and passes each event, with its info, on to them. */
public interface ListenerHost {
    void notifyEvent(EventPayload payload, EventInfo info);
}
