package unnamed;

/** A transfer controller as the graph builds it (SwitchingProvider cases 724 and 725), keeping what it is given. */
public class TransferController {
    // The queue form (case 724): the sync cache, the task queue and the primary and secondary update sources.
    public SyncCache syncCache;
    public TaskQueue taskQueue;
    public UpdateSource primaryUpdateSource;
    public UpdateSource secondaryUpdateSource;

    public TransferController(SyncCache syncCache, TaskQueue taskQueue, UpdateSource primaryUpdateSource, UpdateSource secondaryUpdateSource) {
        this.syncCache = syncCache;
        this.taskQueue = taskQueue;
        this.primaryUpdateSource = primaryUpdateSource;
        this.secondaryUpdateSource = secondaryUpdateSource;
    }

    // The upload form (case 725): the database (fetched on first use), upload client, privacy service, upload
    // tracker, sync config, context, clock, random source and the primary update source.
    public LazyValue database;
    public UploadClient uploadClient;
    public PrivacyPrimitiveService privacyService;
    public UploadTracker uploadTracker;
    public SyncConfig syncConfig;
    public android.content.Context context;
    public Clock2 clock;
    public java.util.Random random;

    public TransferController(LazyValue database, UploadClient uploadClient, PrivacyPrimitiveService privacyService, UploadTracker uploadTracker, SyncConfig syncConfig, android.content.Context context, Clock2 clock, java.util.Random random, UpdateSource primaryUpdateSource) {
        this.database = database;
        this.uploadClient = uploadClient;
        this.privacyService = privacyService;
        this.uploadTracker = uploadTracker;
        this.syncConfig = syncConfig;
        this.context = context;
        this.clock = clock;
        this.random = random;
        this.primaryUpdateSource = primaryUpdateSource;
    }
}
