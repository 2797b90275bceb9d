package unnamed;

/** A queued playback with the callback to run once it is done. */
public class DeferredPlayback {
    public final QueuedPlayback playback;
    public final SequenceCallback callback;

    public DeferredPlayback(QueuedPlayback playback, SequenceCallback callback) {
        this.playback = playback;
        this.callback = callback;
    }
}
