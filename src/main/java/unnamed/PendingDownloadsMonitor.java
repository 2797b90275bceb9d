package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Watches the pending downloads: takes each new download snapshot, and polls through the
 * dependencies in state. How a snapshot is taken in is the implementation's; the tree builds none.
 */
public abstract class PendingDownloadsMonitor {
    public final MonitorDependencies state;

    protected PendingDownloadsMonitor(MonitorDependencies state) {
        this.state = state;
    }

    /** Takes in snapshot (null when there is none); the future of the result. */
    public abstract ListenableFuture update(DownloadSnapshot snapshot);
}
