package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers whether a download of one kind (completed, pending or failed) may be retried. */
public interface DownloadRetryChecker {
    /** A future of Boolean: whether request's download may be retried. */
    ListenableFuture check(DownloadRequest request);
}
