package unnamed;

/**
 * What the watch-page playback event cases read and update: the fullscreen host, the skippable ad,
 * the time watched since the last position event, and the providers of the screen's helpers.
 */
public class WatchAdState {
    public FullscreenHost fullscreen;
    public PlaybackControl playbackControl;
    public SkippableAd skippableAd;
    public boolean skipEnabled;
    /** Last position event; the next one measures its gap from it. */
    public VideoPositionEvent lastPosition;
    public long watchedMillis;
    public Provider2 featureFlags;
    public Provider2 settings;
    public Provider2 actionDispatcher;
    public Provider2 experiments;
    public Provider2 endScreen;
    public Provider2 audio;
    public Provider2 nextUp;

    /** Whether the screen is attached; the first commit shows only that the ad flow needs it. */
    public boolean isAttached() {
        throw new UnsupportedOperationException("what makes the watch ad state attached is not shown");
    }

    /** Whether position events may add to the time watched; the first commit shows no source for it. */
    public boolean isReady() {
        throw new UnsupportedOperationException("what makes the watch ad state ready is not shown");
    }

    /** Whether a toggle may change skipEnabled; the first commit shows no source for it. */
    public boolean isAllowed() {
        throw new UnsupportedOperationException("what allows the skip toggle is not shown");
    }

    /** Starts the watched-time count over, as a position event with a new video does (PlaybackEventDispatcher kind 9). */
    public void reset() {
        watchedMillis = 0L;
        lastPosition = null;
    }

    /** Pauses playback, as the ad flow of kind 7 does through playbackControl. */
    public void pause() {
        playbackControl.pause();
    }
}
