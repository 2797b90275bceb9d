package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlaybackSession {
    /** The player host the graph builds the session on (BindingProvider case 226); null otherwise. */
    public PlayerHost playerHost;

    public PlaybackSession() {
    }

    public PlaybackSession(PlayerHost playerHost) {
        this.playerHost = playerHost;
    }

    public PendingAction pendingAction;
    /** 0 while the session plays in the watch page. */
    public int mode;

    public PlayerState player;

    public long sessionId;

    public String sessionTag;

    public EventStream adBreakEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's adBreakEvents");
    }

    public EventStream adPlaybackEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's adPlaybackEvents");
    }

    public EventStream adProgressEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's adProgressEvents");
    }

    public EventStream audioEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's audioEvents");
    }

    public EventStream captionEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's captionEvents");
    }

    public void complete() {
        throw new UnsupportedOperationException("the tree does not show the session's complete");
    }

    public EventStream cueRangeEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's cueRangeEvents");
    }

    public MediaHandle currentMedia() {
        throw new UnsupportedOperationException("the tree does not show the session's currentMedia");
    }

    public EventStream errorEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's errorEvents");
    }

    public EventStream failureEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's failureEvents");
    }

    public EventStream formatEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's formatEvents");
    }

    public PlaybackSnapshot getCurrentSnapshot() {
        throw new UnsupportedOperationException("the tree does not show the session's getCurrentSnapshot");
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException("the tree does not show the session's getPlayerResponse");
    }

    /** The key that identifies the played video across sessions and prefetches. */
    public String getPlaybackKey() {
        throw new UnsupportedOperationException("the tree does not show the session's getPlaybackKey");
    }

    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getStartDescriptor() {
        throw new UnsupportedOperationException("the tree does not show the session's getStartDescriptor");
    }

    public PlaybackStartParameters getStartParameters() {
        throw new UnsupportedOperationException("the tree does not show the session's getStartParameters");
    }

    public long getStreamTime() {
        throw new UnsupportedOperationException("the tree does not show the session's getStreamTime");
    }

    private final java.util.List<StreamListener> streamListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a listener on the session's stream (AudioSourceController adds its own on each position read). */
    public void addStreamListener(StreamListener listener) {
        streamListeners.add(listener);
    }

    public EventStream interactionEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's interactionEvents");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("the tree does not show the session's isActive");
    }

    public boolean isPending() {
        throw new UnsupportedOperationException("the tree does not show the session's isPending");
    }

    public boolean isSecondaryMode() {
        throw new UnsupportedOperationException("the tree does not show the session's isSecondaryMode");
    }

    public EventStream loadEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's loadEvents");
    }

    /** Has the session act on request (such as a VideoInfoRequest); the future gives the outcome. */
    public com.google.common.util.concurrent.ListenableFuture update(Object request) {
        throw new UnsupportedOperationException("the tree does not show the session's update");
    }

    public PlayerResponseModel playerResponse() {
        throw new UnsupportedOperationException("the tree does not show the session's playerResponse");
    }

    public EventStream playerStateEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's playerStateEvents");
    }

    public EventStream progressEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's progressEvents");
    }

    public EventStream rateEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's rateEvents");
    }

    public EventStream requestEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's requestEvents");
    }

    public EventStream sequenceEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's sequenceEvents");
    }

    public EventStream stageChangeEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's stageChangeEvents");
    }

    public EventStream stageEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's stageEvents");
    }

    public EventStream timelineEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's timelineEvents");
    }

    public EventStream visibilityEvents() {
        throw new UnsupportedOperationException("the tree does not show the session's visibilityEvents");
    }

    Provider2 sessionSource;
    java.util.concurrent.ScheduledExecutorService service;
    Provider2 sessionDeps;
    PlayerCoordinator coordinator;
    android.os.Handler handler;
    java.util.concurrent.Executor executor;
    FlagOverrides flagOverrides;
    PlayerLogger playerLogger;
    java.security.SecureRandom random;
    BandwidthMeter bandwidthMeter;
    VisualElementLogger visualElementLogger;
    SharedCollection sessionSet;
    Clock2 clock;

    /** The player graph's form (SwitchSupplier case 18): the session over its source, executors, coordinator and loggers. */
    public PlaybackSession(Provider2 sessionSource, java.util.concurrent.ScheduledExecutorService service, Provider2 sessionDeps, PlayerCoordinator coordinator, android.os.Handler handler, java.util.concurrent.Executor executor, FlagOverrides flagOverrides, PlayerLogger playerLogger, java.security.SecureRandom random, BandwidthMeter bandwidthMeter, VisualElementLogger visualElementLogger, SharedCollection sessionSet, Clock2 clock) {
        this.sessionSource = sessionSource;
        this.service = service;
        this.sessionDeps = sessionDeps;
        this.coordinator = coordinator;
        this.handler = handler;
        this.executor = executor;
        this.flagOverrides = flagOverrides;
        this.playerLogger = playerLogger;
        this.random = random;
        this.bandwidthMeter = bandwidthMeter;
        this.visualElementLogger = visualElementLogger;
        this.sessionSet = sessionSet;
        this.clock = clock;
    }
}
