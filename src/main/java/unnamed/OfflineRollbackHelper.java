package unnamed;

/** What a hard offline rollback cleans up: the persistent entity store and the offline video store. */
public class OfflineRollbackHelper {
    /** An OfflineEntityStore. */
    public Object entityStore;
    /** An OfflineVideoStore. */
    public Object videoStore;
}
