package unnamed;

/**
 * The download session as the activity graph builds it (BindingFactory case 458): the storage store, feature gate,
 * download component and logger. (Split off DownloadSession, whose constructor takes feature flags and a context flow
 * in the first and last places.)
 */
public class DownloadStorageSession {
    public final StorageStore storageStore;
    public final FeatureGate featureGate;
    public final SingleComponent downloadComponent;
    public final LoggerProvider logger;

    public DownloadStorageSession(StorageStore storageStore, FeatureGate featureGate, SingleComponent downloadComponent,
            LoggerProvider logger) {
        this.storageStore = storageStore;
        this.featureGate = featureGate;
        this.downloadComponent = downloadComponent;
        this.logger = logger;
    }
}
