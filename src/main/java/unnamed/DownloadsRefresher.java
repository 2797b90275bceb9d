package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Refreshes the downloads. */
public interface DownloadsRefresher {
    /** The future OperationResult of the refresh. */
    ListenableFuture refresh();
}
