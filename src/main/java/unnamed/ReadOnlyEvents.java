package unnamed;

/** The read-only side of an event channel. */
public final class ReadOnlyEvents implements CameraEventFeed {
    private final EventChannel channel;

    public ReadOnlyEvents(EventChannel channel) {
        this.channel = channel;
    }
}
