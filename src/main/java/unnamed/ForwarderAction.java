package unnamed;

/**
 * Hands each event of a playback session stream to a forwarder: kinds 13 (player state) and 19
 * (visibility) as state updates, which the forwarder passes on once per change; every other kind
 * (2 for requests, 10 to 20) as a plain event.
 */
public final class ForwarderAction implements EventConsumer {
    private final PlaybackEventForwarder forwarder;
    private final int kind;

    public ForwarderAction(PlaybackEventForwarder forwarder, int kind) {
        this.forwarder = forwarder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 13 || kind == 19) {
            forwarder.forwardUpdate(value);
        } else {
            forwarder.forwardEvent(value);
        }
    }
}
