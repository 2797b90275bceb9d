package unnamed;

/**
 * The playback setup the application component builds from its playback providers (storage, state,
 * config, time, policy, listener, session, executors, cache, store and logger), each kept as a
 * provider so it is resolved on use. As playback options it sets no option bits.
 */
public final class PlaybackSetup extends PlaybackOptions {
    public final Provider2 offlineStorage;
    public final Provider2 playbackState;
    public final Provider2 playbackConfig;
    public final Provider2 timeSource;
    public final Provider2 playbackPolicy;
    public final Provider2 playbackListener;
    public final Provider2 playbackSession;
    public final Provider2 scheduledExecutor;
    public final Provider2 executorConfig;
    public final Provider2 playbackCache;
    public final Provider2 playbackStore;
    public final Provider2 playbackLogger;

    public PlaybackSetup(Provider2 offlineStorage, Provider2 playbackState, Provider2 playbackConfig, Provider2 timeSource, Provider2 playbackPolicy, Provider2 playbackListener, Provider2 playbackSession, Provider2 scheduledExecutor, Provider2 executorConfig, Provider2 playbackCache, Provider2 playbackStore, Provider2 playbackLogger, Object unused) {
        super(0);
        this.offlineStorage = offlineStorage;
        this.playbackState = playbackState;
        this.playbackConfig = playbackConfig;
        this.timeSource = timeSource;
        this.playbackPolicy = playbackPolicy;
        this.playbackListener = playbackListener;
        this.playbackSession = playbackSession;
        this.scheduledExecutor = scheduledExecutor;
        this.executorConfig = executorConfig;
        this.playbackCache = playbackCache;
        this.playbackStore = playbackStore;
        this.playbackLogger = playbackLogger;
    }
}
