/*
 * Holds thirty-two constructor arguments as package-private final Object fields, one per
 * parameter, assigned in declaration order. No method here reads or combines them. Code in the
 * same package reads the fields and must cast each one to its real type. With every slot typed
 * Object, the compiler cannot catch two arguments passed in the wrong order, so a mix-up shows
 * only as a ClassCastException when a field is later cast.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UploadWorkerFactory {
    final Object appInfo;
    final Object storageStats;
    final Object workManager;
    final Object storageMonitor;
    /**
     * provider, provider2 and provider3 are separate slots with no link between them in this
     * class. Their positions in the argument list, fifth, seventeenth and twenty-eighth, are all
     * that tell them apart.
     */
    final Object provider;
    final Object worker;
    final Object sessionHandler;
    final Object projectStore;
    final Object featureFlags;
    final Object mediaHandler;
    final Object upload;
    final Object uploadConfig;
    final Object adsConfig;
    final Object account;
    final Object retry;
    final Object syncScheduler;
    final Object provider2;
    final Object storagePolicy;
    final Object status;
    final Object constants;
    final Object errorLogger;
    final Object clock;
    final Object completion;
    final Object quotaConfig;
    final Object notificationManager;
    final Object networkMonitor;
    final Object workDispatcher;
    final Object provider3;
    final Object executor;
    final Object annotation;
    final Object connectivity;
    final Object bitmap;

    /**
     * Adding or removing a dependency means changing this parameter list, the field list and every
     * caller together, since there is no builder or overload to absorb the change.
     */
    UploadWorkerFactory(Object appInfo, Object storageStats, Object workManager, Object storageMonitor, Object provider, Object worker, Object sessionHandler, Object projectStore, Object featureFlags, Object mediaHandler, Object upload, Object uploadConfig, Object adsConfig, Object account, Object retry, Object syncScheduler, Object provider2, Object storagePolicy, Object status, Object constants, Object errorLogger, Object clock, Object completion, Object quotaConfig, Object notificationManager, Object networkMonitor, Object workDispatcher, Object provider3, Object executor, Object annotation, Object connectivity, Object bitmap) {
        this.appInfo = appInfo;
        this.storageStats = storageStats;
        this.workManager = workManager;
        this.storageMonitor = storageMonitor;
        this.provider = provider;
        this.worker = worker;
        this.sessionHandler = sessionHandler;
        this.projectStore = projectStore;
        this.featureFlags = featureFlags;
        this.mediaHandler = mediaHandler;
        this.upload = upload;
        this.uploadConfig = uploadConfig;
        this.adsConfig = adsConfig;
        this.account = account;
        this.retry = retry;
        this.syncScheduler = syncScheduler;
        this.provider2 = provider2;
        this.storagePolicy = storagePolicy;
        this.status = status;
        this.constants = constants;
        this.errorLogger = errorLogger;
        this.clock = clock;
        this.completion = completion;
        this.quotaConfig = quotaConfig;
        this.notificationManager = notificationManager;
        this.networkMonitor = networkMonitor;
        this.workDispatcher = workDispatcher;
        this.provider3 = provider3;
        this.executor = executor;
        this.annotation = annotation;
        this.connectivity = connectivity;
        this.bitmap = bitmap;
    }
}
