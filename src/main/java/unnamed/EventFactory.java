package unnamed;

/** Makes the builders of events. */
public final class EventFactory {
    private EventFactory() {
    }

    /** A new, empty builder of a restored connection event. */
    public static ConnectionEventBuilder create() {
        return new ConnectionEventBuilder();
    }
}
