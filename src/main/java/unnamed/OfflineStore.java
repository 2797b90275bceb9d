package unnamed;

/** The offline store of one account: its storage backend, the offline source and holder, and the flags it runs under. */
public class OfflineStore {
    /** The stored entries that matcher selects, once (MultiCaseFunction2 case 10). */
    public SingleResult query(EntryMatcher matcher) {
        throw new UnsupportedOperationException("how a matcher selects stored entries, and what the query yields, is not shown in the tree");
    }

    public final StorageBackend backend;
    public final ActionTracker actionTracker;
    public final ComposedProvider offlineSource;
    public final Object holder;
    public final VideoExperimentFlags videoFlags;
    public final ExperimentFlags storageFlags;

    public OfflineStore(StorageBackend backend, ActionTracker actionTracker, ComposedProvider offlineSource, Object holder,
            VideoExperimentFlags videoFlags, ExperimentFlags storageFlags) {
        this.backend = backend;
        this.actionTracker = actionTracker;
        this.offlineSource = offlineSource;
        this.holder = holder;
        this.videoFlags = videoFlags;
        this.storageFlags = storageFlags;
    }
}
