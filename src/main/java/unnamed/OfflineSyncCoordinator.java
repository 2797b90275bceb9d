/*
 * Bundles fifteen collaborators into final package-visible fields: feature flags, a file store,
 * account config and a limit flag, an event reporter, an account repository and settings, network
 * status and client, an event logger, an error reporter, two executors, a payment client and a
 * sync manager. The constructor only assigns them, so any ordering or threading rules belong to
 * the code that uses these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineSyncCoordinator {
    final FeatureFlags featureFlags;
    final FileStore fileStore;
    final ConfigValues accountConfig;
    final IntFlag accountLimitFlag;
    final EventReporter eventReporter;
    final AccountRepository accountRepository;
    final AccountSettings accountSettings;
    final NetworkStatus networkStatus;
    final NetworkClient networkClient;
    final EventLogger eventLogger;
    final ErrorReporter errorReporter;
    /**
     * mainExecutor and backgroundExecutor share a type and are told apart only by constructor
     * position; passing them in swapped order compiles without error and silently exchanges which
     * field holds which.
     */
    final Executor mainExecutor;
    final Executor backgroundExecutor;
    final PaymentClient paymentClient;
    final SyncManager syncManager;

    public OfflineSyncCoordinator(FeatureFlags featureFlags, FileStore fileStore, ConfigValues accountConfig, IntFlag accountLimitFlag, EventReporter eventReporter, AccountRepository accountRepository, AccountSettings accountSettings, NetworkStatus networkStatus, NetworkClient networkClient, EventLogger eventLogger, ErrorReporter errorReporter, Executor mainExecutor, Executor backgroundExecutor, PaymentClient paymentClient, SyncManager syncManager) {
        this.featureFlags = featureFlags;
        this.fileStore = fileStore;
        this.accountConfig = accountConfig;
        this.accountLimitFlag = accountLimitFlag;
        this.eventReporter = eventReporter;
        this.accountRepository = accountRepository;
        this.accountSettings = accountSettings;
        this.networkStatus = networkStatus;
        this.networkClient = networkClient;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.paymentClient = paymentClient;
        this.syncManager = syncManager;
    }
}
