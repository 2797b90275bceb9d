package unnamed;

/** Restarts a sync that failed with a sync error while its manager was not ready. */
public abstract class SyncRecovery {
    public final SyncManager syncManager;

    protected SyncRecovery(SyncManager syncManager) {
        this.syncManager = syncManager;
    }

    /** Sets the sync up again from the start. */
    public abstract void reset();
}
