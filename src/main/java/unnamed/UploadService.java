/*
 * Offers two constructors for two separate setups, and the only field they share is context. One
 * takes a TaskRunner, UploadQueue and Executor. The other takes an UploadClient, metadata store,
 * file queue, privacy service, tracker and version tracker. Fields the chosen constructor does not
 * set stay null, and none are final.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadService {
    android.content.Context context;
    TaskRunner taskRunner;
    UploadQueue uploadQueue;
    java.util.concurrent.Executor executor;
    UploadClient uploadClient;
    MetadataStore metadataStore;
    FileQueue fileQueue;
    PrivacyPrimitiveService privacyPrimitiveService;
    UploadTracker uploadTracker;
    VersionTracker versionTracker;

    /**
     * Leaves uploadClient, metadataStore, fileQueue, privacyPrimitiveService, uploadTracker and
     * versionTracker null.
     */
    public UploadService(android.content.Context context, TaskRunner taskRunner, UploadQueue uploadQueue, java.util.concurrent.Executor executor) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.uploadQueue = uploadQueue;
        this.executor = executor;
    }

    /**
     * Here context is the sixth argument rather than the first, and taskRunner, uploadQueue and
     * executor stay null.
     */
    public UploadService(UploadClient uploadClient, MetadataStore metadataStore, FileQueue fileQueue, PrivacyPrimitiveService privacyPrimitiveService, UploadTracker uploadTracker, android.content.Context context, VersionTracker versionTracker) {
        this.uploadClient = uploadClient;
        this.metadataStore = metadataStore;
        this.fileQueue = fileQueue;
        this.privacyPrimitiveService = privacyPrimitiveService;
        this.uploadTracker = uploadTracker;
        this.context = context;
        this.versionTracker = versionTracker;
    }
}
