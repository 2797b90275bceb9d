package unnamed;

/** Deferred refresh work of a download listener, by kind: 11 refreshes every tracked download. */
public final class ListenerRefreshTask implements Runnable {
    private final Object target;
    private final int kind;

    public ListenerRefreshTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("No refresh of kind " + kind);
        }
        DownloadStateManager manager = ((HostStateListener) target).refreshCacheHelper;
        manager.refreshTracked(((DirtyDownloadTracker) manager.dirtyTracker.provide()).trackedIds());
    }
}
