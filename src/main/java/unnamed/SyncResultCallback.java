package unnamed;

/**
 * Told the result of a sync (SyncResultListener is told panel states instead). Single-method
 * callback, so a lambda can implement it.
 */
public interface SyncResultCallback {
    void onSyncResult(SyncResult result);
}
