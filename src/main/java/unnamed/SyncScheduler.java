package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SyncScheduler {
    final SyncDatabase syncDatabase;
    final PrivacyPrimitiveService privacyPrimitiveService;
    final java.util.Set set;
    final SyncHelper syncHelper;

    public SyncScheduler(SyncDatabase syncDatabase, PrivacyPrimitiveService privacyPrimitiveService, java.util.Set set, SyncHelper syncHelper) {
        this.syncDatabase = syncDatabase;
        this.privacyPrimitiveService = privacyPrimitiveService;
        this.set = set;
        this.syncHelper = syncHelper;
        this.firstDelay = null;
        this.secondDelay = null;
        this.thirdDelay = null;
        this.limit = 0;
        this.clock = null;
        this.retryPolicy = null;
        this.random = null;
    }

    // The registry's form (BindingRegistry.createSyncScheduler): three delays from day-count flags, a raw limit,
    // the clock, a retry policy and the scheduler's own Random; null/0 in the other form.
    final j$.time.Duration firstDelay;
    final j$.time.Duration secondDelay;
    final j$.time.Duration thirdDelay;
    final long limit;
    final Clock clock;
    final RetryPolicy retryPolicy;
    final java.util.Random random;

    public SyncScheduler(j$.time.Duration firstDelay, j$.time.Duration secondDelay, j$.time.Duration thirdDelay, long limit,
            Clock clock, RetryPolicy retryPolicy, java.util.Random random) {
        this.syncDatabase = null;
        this.privacyPrimitiveService = null;
        this.set = null;
        this.syncHelper = null;
        this.firstDelay = firstDelay;
        this.secondDelay = secondDelay;
        this.thirdDelay = thirdDelay;
        this.limit = limit;
        this.clock = clock;
        this.retryPolicy = retryPolicy;
        this.random = random;
    }

    // The app graph's form (SwitchingProvider2 case 31): null in the other forms.
    public EventBus eventBus;
    public AccountResolver accountResolver;
    public MediaFormatStore formatStore;
    public java.util.concurrent.Executor backgroundExecutor;
    public java.util.concurrent.Executor executor;
    public java.util.Set targets;
    public Clock2 clock2;
    public FlagOverrides flagOverrides;
    public ErrorReporter errorReporter;
    public ConnectivityChecker connectivityChecker;
    public IdentityStore identityStore;
    public FeatureFlags featureFlags;

    public SyncScheduler(EventBus eventBus, AccountResolver accountResolver, MediaFormatStore formatStore, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.Executor executor, java.util.Set targets, Clock2 clock2, FlagOverrides flagOverrides, ErrorReporter errorReporter, ConnectivityChecker connectivityChecker, IdentityStore identityStore, FeatureFlags featureFlags) {
        this((SyncDatabase) null, (PrivacyPrimitiveService) null, (java.util.Set) null, (SyncHelper) null);
        this.eventBus = eventBus;
        this.accountResolver = accountResolver;
        this.formatStore = formatStore;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.targets = targets;
        this.clock2 = clock2;
        this.flagOverrides = flagOverrides;
        this.errorReporter = errorReporter;
        this.connectivityChecker = connectivityChecker;
        this.identityStore = identityStore;
        this.featureFlags = featureFlags;
    }

    // The activity graph's form (SwitchProvider3 case 467): the flags and the providers of the upload store, the upload
    // notifier, the sync trigger and the sync history; null in the other forms.
    public ExperimentFlags experimentFlags;
    public Provider2 uploadStoreProvider;
    public Provider2 uploadNotifierProvider;
    public Provider2 syncTriggerProvider;
    public Provider2 syncHistoryProvider;

    public SyncScheduler(ExperimentFlags experimentFlags, Provider2 uploadStoreProvider, Provider2 uploadNotifierProvider, Provider2 syncTriggerProvider, Provider2 syncHistoryProvider) {
        this((SyncDatabase) null, (PrivacyPrimitiveService) null, (java.util.Set) null, (SyncHelper) null);
        this.experimentFlags = experimentFlags;
        this.uploadStoreProvider = uploadStoreProvider;
        this.uploadNotifierProvider = uploadNotifierProvider;
        this.syncTriggerProvider = syncTriggerProvider;
        this.syncHistoryProvider = syncHistoryProvider;
    }

    // The activity graph's form (SwitchProvider3 case 1064): the status monitor, the lightweight executor, the
    // scheduled executor, a retry policy, the work queue, the account holder, the flag overrides, the playback tracker
    // and the dispatcher; null in the other forms (flagOverrides and executor are the fields of the app graph's form).
    public StatusMonitor statusMonitor;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public RetryPolicy graphRetryPolicy;
    public WorkQueue workQueue;
    public AccountHolder accountHolder;
    public PlaybackTracker playbackTracker;
    public DispatcherHolder2 dispatcherHolder;

    public SyncScheduler(StatusMonitor statusMonitor, java.util.concurrent.Executor executor,
            java.util.concurrent.ScheduledExecutorService scheduledExecutor, RetryPolicy retryPolicy, WorkQueue workQueue,
            AccountHolder accountHolder, FlagOverrides flagOverrides, PlaybackTracker playbackTracker, DispatcherHolder2 dispatcherHolder) {
        this((SyncDatabase) null, (PrivacyPrimitiveService) null, (java.util.Set) null, (SyncHelper) null);
        this.statusMonitor = statusMonitor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.graphRetryPolicy = retryPolicy;
        this.workQueue = workQueue;
        this.accountHolder = accountHolder;
        this.flagOverrides = flagOverrides;
        this.playbackTracker = playbackTracker;
        this.dispatcherHolder = dispatcherHolder;
    }

    // The activity graph's data form (SwitchProvider3 case 1167): the flags, the app's, primary and secondary data
    // sources, the time source, the cache manager and the scheduler; null in the other forms.
    public DataSource appDataSource;
    public DataSource primaryDataSource;
    public DataSource secondaryDataSource;
    public TimeSource timeSource;
    public CacheManager cacheManager;
    public Scheduler scheduler;

    public SyncScheduler(ExperimentFlags experimentFlags, DataSource appDataSource, DataSource primaryDataSource,
            DataSource secondaryDataSource, TimeSource timeSource, CacheManager cacheManager, Scheduler scheduler) {
        this((SyncDatabase) null, (PrivacyPrimitiveService) null, (java.util.Set) null, (SyncHelper) null);
        this.experimentFlags = experimentFlags;
        this.appDataSource = appDataSource;
        this.primaryDataSource = primaryDataSource;
        this.secondaryDataSource = secondaryDataSource;
        this.timeSource = timeSource;
        this.cacheManager = cacheManager;
        this.scheduler = scheduler;
    }
}
