package unnamed;

import android.view.ViewGroup;

/** Watches playback state for a reel; holds the overlay container of the active reel, null when none. */
public class PlaybackStateObserver {
    /** Set on reel activation and cleared on deactivation (ReelPlaybackController). */
    public ViewGroup container;
}
