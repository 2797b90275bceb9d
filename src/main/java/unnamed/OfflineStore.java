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

    /** The id of the account (AccountIdentity.id()) whose store this is; set by whoever opens it. */
    public volatile String accountIdentityId;

    /** The store's entry table, or null until it is opened; set by whoever opens it. */
    public volatile EntryTable entries;

    /** The store's progress rows; set by whoever opens it. */
    public volatile ProgressTable progress;

    /** The storage quota the store's entries count against; set by whoever opens it. */
    public volatile QuotaTracker quotaTracker;

    /** Ids of the entries waiting to be worked, in order. */
    private final java.util.Queue<String> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public String identityId() {
        return accountIdentityId;
    }

    /** The entry table, or null when the store has none open (callers then answer with reason 15). */
    public EntryTable entryTable() {
        return entries;
    }

    public ProgressTable progressTable() {
        return progress;
    }

    public java.util.Queue<String> pendingQueue() {
        return pending;
    }

    public QuotaTracker quota() {
        return quotaTracker;
    }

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
