package unnamed;

/** Tracks what is known of the loaded video's playback: whether it is live (or was live). */
public final class PlaybackStateTracker {
    public boolean liveContent;

    /** Forgets what was known, as when nothing is loaded. */
    public void reset() {
        liveContent = false;
    }
}
