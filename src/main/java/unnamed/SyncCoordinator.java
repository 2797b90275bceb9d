package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public class SyncCoordinator {
    FlagOverrides flagOverrides;
    Provider2 syncTrigger;
    ExperimentFlags2 experimentFlags;
    Provider2 syncCallbackProvider;
    TaskScheduler scheduler;
    DataComponent dataComponent;
    FeatureFlags featureFlags;
    OfflineIndex offlineIndex;
    DownloadRepository offlineRepository;
    Provider2 syncTaskProvider;
    Provider2 eventLoggerProvider;
    FileStore cacheStore;
    FileStore fileStore;
    SyncManager syncManager;
    Provider2 refreshPolicyProvider;
    Provider2 retryPolicyProvider;
    Provider2 syncPolicyProvider;
    Executor backgroundExecutor;
    Executor mainExecutor;
    FlagValue refreshFlag;
    TaskQueue taskQueue;
    GroupIndex groupIndex;
    PrivacyPrimitiveService privacyService;
    SyncWorker syncWorker;
    SyncConfig syncConfig;
    Set set;
    PrivacyPrimitiveService privacyService2;
    Provider2 syncSourceProvider;
    bjvl clientConfigProvider;
    Provider2 syncTargetProvider;
    Provider2 clockProvider;
    Context context;
    /** The StoreSyncer the coordinator hands fetched keys to (ChallengeStepFunction kind 11). */
    public Object syncer;
    SyncClient syncClient;
    AccountSource accountSource;
    SyncTracker syncTracker;
    EventBus eventBus;

    public SyncCoordinator(FlagOverrides flagOverrides, Provider2 syncTrigger, ExperimentFlags2 experimentFlags, Provider2 syncCallbackProvider, TaskScheduler scheduler, DataComponent dataComponent) {
        this.flagOverrides = flagOverrides;
        this.syncTrigger = syncTrigger;
        this.experimentFlags = experimentFlags;
        this.syncCallbackProvider = syncCallbackProvider;
        this.scheduler = scheduler;
        this.dataComponent = dataComponent;
    }

    public SyncCoordinator(FeatureFlags featureFlags, OfflineIndex offlineIndex, DownloadRepository offlineRepository, Provider2 syncTaskProvider, Provider2 eventLoggerProvider, FileStore cacheStore, FileStore fileStore, SyncManager syncManager, Provider2 refreshPolicyProvider, Provider2 retryPolicyProvider, Provider2 syncPolicyProvider, Executor backgroundExecutor, Executor mainExecutor, FlagValue refreshFlag) {
        this.featureFlags = featureFlags;
        this.offlineIndex = offlineIndex;
        this.offlineRepository = offlineRepository;
        this.syncTaskProvider = syncTaskProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.cacheStore = cacheStore;
        this.fileStore = fileStore;
        this.syncManager = syncManager;
        this.refreshPolicyProvider = refreshPolicyProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.syncPolicyProvider = syncPolicyProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.refreshFlag = refreshFlag;
    }

    public SyncCoordinator(TaskQueue taskQueue, GroupIndex groupIndex, PrivacyPrimitiveService privacyService, SyncWorker syncWorker, SyncConfig syncConfig, Set set, PrivacyPrimitiveService privacyService2) {
        this.taskQueue = taskQueue;
        this.groupIndex = groupIndex;
        this.privacyService = privacyService;
        this.syncWorker = syncWorker;
        this.syncConfig = syncConfig;
        this.set = set;
        this.privacyService2 = privacyService2;
    }

    public SyncCoordinator(Provider2 syncSourceProvider, bjvl clientConfigProvider, Provider2 syncTargetProvider, Provider2 clockProvider, Context context) {
        this.syncSourceProvider = syncSourceProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.syncTargetProvider = syncTargetProvider;
        this.clockProvider = clockProvider;
        this.context = context;
    }

    public SyncCoordinator(SyncClient syncClient, AccountSource accountSource, SyncConfig syncConfig, SyncTracker syncTracker, EventBus eventBus) {
        this.syncClient = syncClient;
        this.accountSource = accountSource;
        this.syncConfig = syncConfig;
        this.syncTracker = syncTracker;
        this.eventBus = eventBus;
    }

    // Creation component: the remote client, state holder and sync dependency (unresolved).
    RemoteClient remoteClient;
    StateHolder stateHolder;
    Provider2 syncDependency;

    public SyncCoordinator(RemoteClient remoteClient, StateHolder stateHolder, Provider2 syncDependency) {
        this.remoteClient = remoteClient;
        this.stateHolder = stateHolder;
        this.syncDependency = syncDependency;
    }

    /** Retries the sync of key (OfflineOperationFunction kind 17). */
    public Object retry(String key) {
        // The first commit shows only the key a retry is made for.
        throw new UnsupportedOperationException("SyncCoordinator.retry: the retry is not shown in the tree");
    }

    /** Read by SwitchProvider3 case 213 only to load the class before construction. */
    public static final Object SHARED_STATE = new Object();

    /** The activity graph's forms (SwitchProvider3 case 213): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public SyncCoordinator(android.content.Context context, StorageRoot storageRoot, CacheIndex cacheIndex, JobPlanner jobPlanner, ChecksumHelper checksumHelper, ConfigMap configMap, Provider2 reviewSettingsProvider, Clock2 clock, StatusStore statusStore, Object accountSettingsDefault, ItemGroup itemGroup, ObservableSource mainSource, ObservableSource secondarySource) {
        this.activityGraphParts = new Object[] {context, storageRoot, cacheIndex, jobPlanner, checksumHelper, configMap, reviewSettingsProvider, clock, statusStore, accountSettingsDefault, itemGroup, mainSource, secondarySource};
    }


    /**
     * SwitchProvider3 case 1176's form: the time source, the sync registry, the event reporter, the flags, the sync
     * scheduler, the task runner, the scheduler and the scheduled executor, in order.
     */
    public SyncCoordinator(TimeSource timeSource, SyncRegistry syncRegistry, EventReporter eventReporter, ExperimentFlags experimentFlags,
            SyncScheduler syncScheduler, TaskRunner taskRunner, Scheduler scheduler, java.util.concurrent.ScheduledExecutorService scheduledExecutor) {
        this.activityGraphParts = new Object[] {timeSource, syncRegistry, eventReporter, experimentFlags, syncScheduler, taskRunner, scheduler,
                scheduledExecutor};
    }
}
