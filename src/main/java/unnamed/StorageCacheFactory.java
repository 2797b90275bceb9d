package unnamed;

/** The cache factory the binding graph builds from storage helper, error reporter and event sink (BindingProvider case 505); CacheFactory is a static helper. */
public class StorageCacheFactory {
    final StorageHelper storageHelper;
    final ErrorReporter errorReporter;
    final EventSink eventSink;

    public StorageCacheFactory(StorageHelper storageHelper, ErrorReporter errorReporter, EventSink eventSink) {
        this.storageHelper = storageHelper;
        this.errorReporter = errorReporter;
        this.eventSink = eventSink;
    }
}
