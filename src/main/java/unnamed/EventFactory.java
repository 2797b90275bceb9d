package unnamed;

/** Makes the builders of events. */
public final class EventFactory {
    private EventFactory() {
    }

    /** A new builder of the playback position entity stored under entityKey. */
    public static PlaybackPositionEntityBuilder newBuilder(String entityKey) {
        return new PlaybackPositionEntityBuilder(entityKey);
    }

    /** A new, empty builder of a restored connection event. */
    public static ConnectionEventBuilder create() {
        return new ConnectionEventBuilder();
    }
}
