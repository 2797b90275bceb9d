package unnamed;

/** Key class for the event handler entry of the handler map. */
public final class HandledEvent {
}
