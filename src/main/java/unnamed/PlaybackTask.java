package unnamed;

/** A playback task whose failures go to its listener (ErrorDispatcher2's case 7 delegate). */
public final class PlaybackTask {
    public final PlayerErrorListener listener;

    public PlaybackTask(PlayerErrorListener listener) {
        this.listener = listener;
    }
}
