/*
 * Keeps eight account, flag and storage dependencies and a ready flag. Only the flag is mutable:
 * setReady writes it and isReady reads it, and nothing in the class ties the flag to the stored
 * dependencies.
 */
package unnamed;

/** Manages a sync: whether it is set up and ready to run. */
public class SyncManager {
    public final ConfigValues accountConfig;
    public final IntFlag accountLimitFlag;
    public final Object interactionLogger;
    public final FeatureFlags featureFlags;
    public final AccountStore accountStore;
    public final FileStore fileStore;
    public final FileStore cacheStore;
    public final StorageStats storageStats;

    public SyncManager(ConfigValues accountConfig, IntFlag accountLimitFlag, Object interactionLogger, FeatureFlags featureFlags, AccountStore accountStore, FileStore fileStore, FileStore cacheStore, StorageStats storageStats) {
        this.accountConfig = accountConfig;
        this.accountLimitFlag = accountLimitFlag;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.accountStore = accountStore;
        this.fileStore = fileStore;
        this.cacheStore = cacheStore;
        this.storageStats = storageStats;
    }

    /**
     * Volatile, so a value written by setReady on one thread is seen by isReady on another. It
     * starts false until setReady(true) is called.
     */
    private volatile boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
