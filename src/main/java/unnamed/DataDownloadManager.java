package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Manages downloaded data-file groups: their stored groups, shared state and maintenance. */
public final class DataDownloadManager {
    /** The FileGroupsStore the groups are kept in. */
    public final Object fileGroupsStore;
    /** State shared by the manager's steps. */
    public final Object sharedState;

    public DataDownloadManager(Object fileGroupsStore, Object sharedState) {
        this.fileGroupsStore = fileGroupsStore;
        this.sharedState = sharedState;
    }

    /** Runs the periodic maintenance of the stored groups. */
    public ListenableFuture runMaintenance() {
        // TaskChainFunction's case 6 only calls it; which steps maintenance runs is not shown.
        throw new UnsupportedOperationException("the maintenance steps are not shown");
    }
}
