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
}
