package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Drives a playback queue: once initialized and given its queue, start begins playback. The start
 * in progress is pendingFuture, done when the queue has started.
 */
public class QueueController {
    private PlaybackQueue queue;
    private boolean initialized;
    public volatile ListenableFuture pendingFuture;

    public void initialize() {
        initialized = true;
        pendingFuture = null;
    }

    public void setQueue(PlaybackQueue queue) {
        this.queue = queue;
    }

    public void start() {
        if (!initialized) {
            throw new IllegalStateException("QueueController not initialized");
        }
        SettableFuture started = SettableFuture.create();
        pendingFuture = started;
        started.set(queue);
    }

    // Built by the graph with these arguments.
    public QueueController() {
    }

    // The forms the activity graph builds (cases 94 and 95); the trailing int tells them apart.
    public Object queueSourceProvider;
    public ViewBinder viewBinder;
    public Object eventOwner;
    public android.app.Activity activity;
    public Object primaryScheduler;
    public Object secondaryScheduler;
    public int kind;

    /** Form 1: the queue source, resolved on use, and the activity's view binder. */
    public QueueController(Provider2 queueSourceProvider, ViewBinder viewBinder, int kind) {
        this.queueSourceProvider = queueSourceProvider;
        this.viewBinder = viewBinder;
        this.kind = kind;
    }

    /** Form 0: the event owner, the activity, its view binder, an executor and two schedulers. */
    public QueueController(Object eventOwner, android.app.Activity activity, ViewBinder viewBinder, java.util.concurrent.Executor executor, Object primaryScheduler, Object secondaryScheduler, int kind) {
        this.eventOwner = eventOwner;
        this.activity = activity;
        this.viewBinder = viewBinder;
        this.executor = executor;
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
        this.kind = kind;
    }

    public PlaybackServiceClient playbackServiceClient;
    public QueueEditor queueEditor;
    public PlaylistHolder playlistHolder;
    public AggregatorComponent aggregator;
    public bxz activityBase;
    public bnfe scope;
    public Clock clock;
    public OfflineStateMonitor offlineStateMonitor;
    public AccountSettings accountSettings;
    public AccountHolder accholder;
    public java.util.concurrent.Executor executor;
    public cd fragment;

    public QueueController(PlaybackServiceClient playbackServiceClient, QueueEditor queueEditor, PlaylistHolder playlistHolder, AggregatorComponent aggregator, bxz activityBase, bnfe scope, Clock clock, OfflineStateMonitor offlineStateMonitor, AccountSettings accountSettings, AccountHolder accholder, java.util.concurrent.Executor executor, cd fragment) {
        this.playbackServiceClient = playbackServiceClient;
        this.queueEditor = queueEditor;
        this.playlistHolder = playlistHolder;
        this.aggregator = aggregator;
        this.activityBase = activityBase;
        this.scope = scope;
        this.clock = clock;
        this.offlineStateMonitor = offlineStateMonitor;
        this.accountSettings = accountSettings;
        this.accholder = accholder;
        this.executor = executor;
        this.fragment = fragment;
    }

    /** The parts of ComponentSwitchProvider's form (binding 145), in the order given; null in the other forms. */
    public Object[] switchParts;

    /**
     * ComponentSwitchProvider's form (binding 145): the queue manager, uri factory, queue store,
     * feature flags, three config sources (feature, display, shared), event bus, state holder,
     * queue monitor and data component.
     */
    public QueueController(QueueManager queueManager, UriFactory uriFactory, QueueStore queueStore, FeatureFlags featureFlags,
            ConfigSource featureConfigSource, ConfigSource displayConfigSource, ConfigSource sharedConfigSource, EventBus eventBus,
            StateHolder stateHolder, QueueMonitor queueMonitor, DataComponent dataComponent) {
        this.switchParts = new Object[] {queueManager, uriFactory, queueStore, featureFlags, featureConfigSource, displayConfigSource,
                sharedConfigSource, eventBus, stateHolder, queueMonitor, dataComponent};
    }
}
