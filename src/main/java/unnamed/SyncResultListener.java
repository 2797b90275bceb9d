/*
 * Single-method callback that receives a PanelState.
 */
package unnamed;

public interface SyncResultListener {
    void onSyncResult(PanelState state);
}
