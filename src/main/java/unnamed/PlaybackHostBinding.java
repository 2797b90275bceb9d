package unnamed;

/** The playback host binding the dependency graph builds from the objects it needs. */
public final class PlaybackHostBinding {
    private final PlaybackHost playbackHost;
    private final ConfigHolder configHolder;
    private final ActionTracker actionTracker;

    public PlaybackHostBinding(PlaybackHost playbackHost, ConfigHolder configHolder, ActionTracker actionTracker) {
        this.playbackHost = playbackHost;
        this.configHolder = configHolder;
        this.actionTracker = actionTracker;
    }
}
