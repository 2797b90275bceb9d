package unnamed;

/** Hands each event of a playback session's request stream to a forwarder (its one kind, 2). */
public final class ForwarderConsumer implements EventConsumer {
    private final PlaybackEventForwarder forwarder;

    public ForwarderConsumer(PlaybackEventForwarder forwarder, int kind) {
        this.forwarder = forwarder;
    }

    @Override
    public void accept(Object value) {
        forwarder.forwardEvent(value);
    }
}
