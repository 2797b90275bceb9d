package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the graph with the batch logging dependencies it is given (ActivitySwitchingProvider
 * case 1176, which names it as a LoggingScreenPage, whose constructor takes the interaction
 * logger's pieces instead of these).
 */
public class LoggingScreenPageBinding {
    final FeedItemStore feedItemStore;
    final BatchDispatcher batchDispatcher;
    final AccountRepository accountRepository;
    final OfflineJobs offlineJobs;
    final HomeQueue homeQueue;
    final HomePageTracker homePageTracker;
    final ExperimentFlags batchFlags;
    /** Passed unresolved, as the graph hands it. */
    final Provider2 batchSettings;
    final Executor executor;
    final BatchLimiter batchLimiter;
    final BatchRecorder batchRecorder;
    /** Passed unresolved, as the graph hands it. */
    final Provider2 loggingConfig;

    public LoggingScreenPageBinding(FeedItemStore feedItemStore, BatchDispatcher batchDispatcher, AccountRepository accountRepository,
            OfflineJobs offlineJobs, HomeQueue homeQueue, HomePageTracker homePageTracker, ExperimentFlags batchFlags,
            Provider2 batchSettings, Executor executor, BatchLimiter batchLimiter, BatchRecorder batchRecorder, Provider2 loggingConfig) {
        this.feedItemStore = feedItemStore;
        this.batchDispatcher = batchDispatcher;
        this.accountRepository = accountRepository;
        this.offlineJobs = offlineJobs;
        this.homeQueue = homeQueue;
        this.homePageTracker = homePageTracker;
        this.batchFlags = batchFlags;
        this.batchSettings = batchSettings;
        this.executor = executor;
        this.batchLimiter = batchLimiter;
        this.batchRecorder = batchRecorder;
        this.loggingConfig = loggingConfig;
    }
}
