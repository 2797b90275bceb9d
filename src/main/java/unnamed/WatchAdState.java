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
}
