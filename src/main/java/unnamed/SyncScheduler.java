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
}
