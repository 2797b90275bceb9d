package unnamed;

public class DownloadQueue {
    // The app graph's form (SwitchingProvider2 case 71).
    public FlagOverrides2 flagOverrides2;
    public BundleRegistry bundleRegistry;
    public StorageQuota storageQuota;
    public Object downloadSource;
    public SessionStore sessionStore;
    public java.util.concurrent.Executor backgroundExecutor;
    public java.util.concurrent.Executor executor;
    public FlagOverrides flagOverrides;
    public PlaybackStateTracker playbackStateTracker;
    public DownloadEngine downloadEngine;
    public ErrorReporter errorReporter;
    public Object downloadStateTracker;

    public DownloadQueue(FlagOverrides2 flagOverrides2, BundleRegistry bundleRegistry, StorageQuota storageQuota, Object downloadSource, SessionStore sessionStore, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.Executor executor, FlagOverrides flagOverrides, PlaybackStateTracker playbackStateTracker, DownloadEngine downloadEngine, ErrorReporter errorReporter, Object downloadStateTracker) {
        this.flagOverrides2 = flagOverrides2;
        this.bundleRegistry = bundleRegistry;
        this.storageQuota = storageQuota;
        this.downloadSource = downloadSource;
        this.sessionStore = sessionStore;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.flagOverrides = flagOverrides;
        this.playbackStateTracker = playbackStateTracker;
        this.downloadEngine = downloadEngine;
        this.errorReporter = errorReporter;
        this.downloadStateTracker = downloadStateTracker;
    }
}
