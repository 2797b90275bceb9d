package unnamed;

/**
 * Holds the playback listener an enabled change goes to (TaskRunnable3 kind 9; the first commit
 * names it ListenerHolder there, a name the activity graph gives a kind-switch factory).
 */
public final class PlaybackListenerHolder {
    public final PlaybackListener listener;

    public PlaybackListenerHolder(PlaybackListener listener) {
        this.listener = listener;
    }
}
