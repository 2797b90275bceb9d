package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * The last step of a downloads sync (DownloadAsyncFunction op 3): once its six futures succeed,
 * makes the sync's result from them and the request.
 */
public final class SyncResultFunction implements Callable {
    public final DownloadsSync sync;
    public final ListenableFuture countFuture;
    public final ListenableFuture filterFuture;
    public final ListenableFuture positionsFuture;
    public final ListenableFuture historyFuture;
    public final ListenableFuture remoteFuture;
    public final ListenableFuture updateFuture;
    public final SyncRequest request;
    /** The filter's item index, or -1 when the request has no filter spec. */
    public final int itemIndex;

    public SyncResultFunction(DownloadsSync sync, ListenableFuture countFuture, ListenableFuture filterFuture,
            ListenableFuture positionsFuture, ListenableFuture historyFuture, ListenableFuture remoteFuture,
            ListenableFuture updateFuture, SyncRequest request, int itemIndex) {
        this.sync = sync;
        this.countFuture = countFuture;
        this.filterFuture = filterFuture;
        this.positionsFuture = positionsFuture;
        this.historyFuture = historyFuture;
        this.remoteFuture = remoteFuture;
        this.updateFuture = updateFuture;
        this.request = request;
        this.itemIndex = itemIndex;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException(
                "the first commit shows what the sync waits for, not how the six values make its result");
    }
}
