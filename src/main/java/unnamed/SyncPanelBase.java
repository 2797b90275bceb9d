package unnamed;

/** What a sync panel does for its sync state: show or hide its re-sync button, tell the viewer, stop a pending scroll. */
public interface SyncPanelBase {
    /** Shows the button that turns sync back on, or hides it. */
    void updateSyncButton(boolean show);

    /** Tells the viewer message about sync. */
    void showSyncMessage(String message);

    /** Drops a scroll the panel has queued but not run. */
    void cancelPendingScroll();
}
