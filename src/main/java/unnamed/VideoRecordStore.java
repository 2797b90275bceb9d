package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * The stored-video side of a VideoStateFetcher in mode 0: the data component that video records
 * are loaded from, and the executor their results are mapped on.
 */
public final class VideoRecordStore {
    public final DataComponent store;
    public final Executor executor;

    public VideoRecordStore(DataComponent store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    /**
     * Whether the record's video may be downloaded. What decides it is not known from the tree
     * (it may stand for an entitlement, which must not be granted by guess), so the future fails.
     */
    public ListenableFuture fetchEligibility(VideoRecord record) {
        SettableFuture failed = SettableFuture.create();
        failed.setException(new UnsupportedOperationException("Download eligibility of a video record is not known"));
        return failed;
    }
}
