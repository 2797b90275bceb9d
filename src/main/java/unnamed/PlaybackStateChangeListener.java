package unnamed;

/** Told when the playback state changes. */
public interface PlaybackStateChangeListener {
    void onPlaybackStateChanged(int state, boolean z);
}
