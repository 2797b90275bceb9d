package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackCoordinator {
    private ListenableFuture readyFuture;

    private boolean paused;

    private boolean stopped;

    private PreviewPlaybackListener listener;

    public void setListener(PreviewPlaybackListener listener) {
        this.listener = listener;
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onPlaybackStateChanged(!paused && !stopped, stopped);
        }
    }

    /** Null while nothing waits to become ready. */
    public ListenableFuture getReadyFuture() {
        return readyFuture;
    }

    public void pause() {
        paused = true;
        notifyListener();
    }

    public void resume() {
        paused = false;
        stopped = false;
        notifyListener();
    }

    /** Stops playback and drops the pending ready future. */
    public void stop() {
        stopped = true;
        paused = false;
        if (readyFuture != null) {
            readyFuture.cancel(false);
            readyFuture = null;
        }
        notifyListener();
    }

    public PlaybackCoordinator() {
    }

    // Watch page role (WatchPageProvider): the listeners added in order, the surface attached, the
    // sink, and the scroll listener and source of its list (set by whoever builds it; nothing in the
    // tree does yet).
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public Surface surface;
    public Object sink;
    public ScrollListener scrollListener;
    public ScrollSourceHolder scrollSource;

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void attachSurface(Surface surface) {
        this.surface = surface;
    }

    // App module: the coordinator's event bus, schedulers, executors, state, prefs component, preference sources, flags and config.
    public EventBus eventBus;
    public LazyHolder lazyHolder;
    public android.os.Handler handler;
    public Scheduler scheduler;
    public java.util.concurrent.Executor executor;
    public Scheduler scheduler2;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public TimerPool timerPool;
    public StateHolder stateHolder;
    public PrefsComponent prefsComponent;
    public PreferenceSource preferenceSource;
    public PreferenceSource preferenceSource2;
    public FlagOverrides flagOverrides;
    public ConfigRoot configRoot;

    public PlaybackCoordinator(EventBus eventBus, LazyHolder lazyHolder, android.os.Handler handler, Scheduler scheduler, java.util.concurrent.Executor executor, Scheduler scheduler2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, TimerPool timerPool, StateHolder stateHolder, PrefsComponent prefsComponent, PreferenceSource preferenceSource, PreferenceSource preferenceSource2, FlagOverrides flagOverrides, ConfigRoot configRoot) {
        this.eventBus = eventBus;
        this.lazyHolder = lazyHolder;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.scheduler2 = scheduler2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.timerPool = timerPool;
        this.stateHolder = stateHolder;
        this.prefsComponent = prefsComponent;
        this.preferenceSource = preferenceSource;
        this.preferenceSource2 = preferenceSource2;
        this.flagOverrides = flagOverrides;
        this.configRoot = configRoot;
    }

    // The app graph's channel form (SwitchingProvider2 case 22): null in the other forms.
    public ChannelSource channelSource;
    public PlaybackStateTracker playbackStateTracker;
    public DownloadEngine downloadEngine;
    public SessionStore sessionStore;

    public PlaybackCoordinator(ChannelSource channelSource, PlaybackStateTracker playbackStateTracker, DownloadEngine downloadEngine, SessionStore sessionStore) {
        this.channelSource = channelSource;
        this.playbackStateTracker = playbackStateTracker;
        this.downloadEngine = downloadEngine;
        this.sessionStore = sessionStore;
    }

    // The app graph's error form (SwitchingProvider2 case 88): null in the other forms.
    public ErrorSource errorSource;
    public ErrorClassifier errorClassifier;
    public ErrorFormatter errorFormatter;
    public ErrorReporter errorReporter;

    public PlaybackCoordinator(ErrorSource errorSource, ErrorClassifier errorClassifier, ErrorFormatter errorFormatter, ErrorReporter errorReporter) {
        this.errorSource = errorSource;
        this.errorClassifier = errorClassifier;
        this.errorFormatter = errorFormatter;
        this.errorReporter = errorReporter;
    }

    /** The playback service graph's form (SwitchProvider2 case 18): its parts in order; null in other forms. */
    public Object[] playbackGraphParts;

    /**
     * The playback service graph's form: the network client, the coordinator config (lazy), main handler, config
     * source, executor, experiment config, scheduled executor, download manager, source registry, playback options,
     * the coordinator and playback state streams, flags and error reporter. The handler and executors fill the
     * fields of their types.
     */
    public PlaybackCoordinator(Object networkClient, Object coordinatorConfig, Object mainHandler, Object configSource, Object lightweightExecutor,
            Object experimentConfig, Object scheduledExecutor, Object downloadManager, Object sourceRegistry, Object playbackOptions,
            Object coordinatorStateStream, Object playbackStateStream, Object featureFlags, Object errorReporter) {
        this.playbackGraphParts = new Object[] {networkClient, coordinatorConfig, mainHandler, configSource, lightweightExecutor, experimentConfig,
                scheduledExecutor, downloadManager, sourceRegistry, playbackOptions, coordinatorStateStream, playbackStateStream, featureFlags,
                errorReporter};
        if (mainHandler instanceof android.os.Handler) {
            this.handler = (android.os.Handler) mainHandler;
        }
        if (lightweightExecutor instanceof java.util.concurrent.Executor) {
            this.executor = (java.util.concurrent.Executor) lightweightExecutor;
        }
        if (scheduledExecutor instanceof java.util.concurrent.ScheduledExecutorService) {
            this.scheduledExecutorService = (java.util.concurrent.ScheduledExecutorService) scheduledExecutor;
        }
    }

    /** Read by SwitchProvider3 case 301 and unused; the first commit gives no value, so it stays unset. */
    public static final Object defaultInstance = null;

    /** The activity graph's forms (SwitchProvider3 case 301): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public PlaybackCoordinator(PlaybackPolicy playbackPolicy, TrackProvider trackProvider, BandwidthMeter bandwidthMeter, PrivacyStore privacyStore, ClientConfig clientConfig, QueueManager queueManager, OptionalHelper streamPipeline, ListenerFactory listenerFactory, android.content.Context context, MediaSource mediaSource, DeviceSettings deviceSettings, ThemeHolder themeHolder, MetricsRecorder metricsRecorder, PlaybackQueue playbackQueue, AccountState accountState, PrivacyStore createdPrivacyStore) {
        this.activityGraphParts = new Object[] {playbackPolicy, trackProvider, bandwidthMeter, privacyStore, clientConfig, queueManager, streamPipeline, listenerFactory, context, mediaSource, deviceSettings, themeHolder, metricsRecorder, playbackQueue, accountState, createdPrivacyStore};
    }

    /**
     * The activity graph's video form (SwitchProvider3 case 1159): the video dispatcher, the player flags, the flag
     * overrides, the playback update controller, the client config and the feature flags, kept in order with the
     * activity graph's other form's parts.
     */
    public PlaybackCoordinator(VideoDispatcher videoDispatcher, PlayerFlags playerFlags, FlagOverrides flagOverrides,
            PhenotypeUpdateController updateController, ClientConfig clientConfig, FeatureFlags featureFlags) {
        this.activityGraphParts = new Object[] {videoDispatcher, playerFlags, flagOverrides, updateController, clientConfig, featureFlags};
        this.flagOverrides = flagOverrides;
    }
}
