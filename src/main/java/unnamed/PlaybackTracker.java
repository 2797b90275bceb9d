package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaybackTracker {
    final Provider2 provider2;
    final Provider2 provider22;
    final Provider2 provider23;
    final Provider2 provider24;
    final Provider2 provider25;
    final Provider2 provider26;
    final Provider2 provider27;

    public PlaybackTracker(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
    }

    /** Releases what the tracker holds when the watch page leaves state 3 (PlayerStateObserver). */
    public void release() {
        // The tracker keeps only its seven providers; the tree shows none of what it tracks.
        throw new UnsupportedOperationException("what the playback tracker holds is not shown in the tree");
    }

    // The form BindingProvider builds (case 60): resolved network, clock, executor, flags and monitor.
    NetworkHelper networkHelper;
    Clock2 timeSource;
    java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    FeatureFlags featureFlags;
    PlaybackMonitor playbackMonitor;

    public PlaybackTracker(NetworkHelper networkHelper, Clock2 timeSource, java.util.concurrent.ScheduledExecutorService scheduledExecutor, FeatureFlags featureFlags, PlaybackMonitor playbackMonitor) {
        this.networkHelper = networkHelper;
        this.timeSource = timeSource;
        this.scheduledExecutor = scheduledExecutor;
        this.featureFlags = featureFlags;
        this.playbackMonitor = playbackMonitor;
        this.provider2 = null;
        this.provider22 = null;
        this.provider23 = null;
        this.provider24 = null;
        this.provider25 = null;
        this.provider26 = null;
        this.provider27 = null;
    }
}
