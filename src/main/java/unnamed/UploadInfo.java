package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * An upload UploadTaskQueue runs: its request, and the futures completed with its result when it
 * succeeds or with its error when it fails.
 */
public final class UploadInfo {
    public final QueuedUpload request;
    public final CompletableFuture successCallback;
    public final CompletableFuture failureCallback;

    public UploadInfo(QueuedUpload request, CompletableFuture successCallback, CompletableFuture failureCallback) {
        this.request = request;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }
}
