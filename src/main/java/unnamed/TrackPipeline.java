package unnamed;

/** The player's track pipeline: its rules and sources over the disk cache and download queue, or its progress, storage and logger (SwitchSupplier graph cases 103 and 110). */
public class TrackPipeline {
    DiskCache diskCache;
    DownloadQueue downloadQueue;
    AppLifecycle appLifecycle;
    ItemList rules;
    ItemList sources;
    ProgressTracker progressTracker;
    ServiceHolder serviceHolder;
    CacheDirectory cacheDirectory;
    StorageClient storageClient;
    PlayerLogger playerLogger;

    public TrackPipeline(DiskCache diskCache, DownloadQueue downloadQueue, AppLifecycle appLifecycle, ItemList rules, ItemList sources) {
        this.diskCache = diskCache;
        this.downloadQueue = downloadQueue;
        this.appLifecycle = appLifecycle;
        this.rules = rules;
        this.sources = sources;
    }

    public TrackPipeline(ProgressTracker progressTracker, ServiceHolder serviceHolder, CacheDirectory cacheDirectory, StorageClient storageClient, PlayerLogger playerLogger) {
        this.progressTracker = progressTracker;
        this.serviceHolder = serviceHolder;
        this.cacheDirectory = cacheDirectory;
        this.storageClient = storageClient;
        this.playerLogger = playerLogger;
    }

    /** Starts the track pipeline: what it starts watching is shown nowhere. */
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what starting the track pipeline does");
    }
}
