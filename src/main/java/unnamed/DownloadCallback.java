package unnamed;

/**
 * Told how a scheduled download goes; handed along with the request. It is also the future of the
 * download's result (an image downloader completes it with the bytes), so a caller can wait on it.
 */
public class DownloadCallback implements com.google.common.util.concurrent.ListenableFuture<Object> {
    private final com.google.common.util.concurrent.SettableFuture<Object> result =
            com.google.common.util.concurrent.SettableFuture.create();

    /** The coroutine waiting on the download (kind 0), or null. */
    private final kotlinx.coroutines.CancellableContinuation<Object> waiter;
    /** The url being downloaded, when a coroutine waits on it. */
    public final String url;

    public DownloadCallback() {
        this.waiter = null;
        this.url = null;
    }

    /** Kind 0 (the only kind the tree builds): the download also resumes waiter, the coroutine waiting on url. */
    public DownloadCallback(kotlinx.coroutines.CancellableContinuation<Object> waiter, String url, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DownloadCallback kind " + kind + ": the tree builds only kind 0");
        }
        this.waiter = waiter;
        this.url = url;
    }

    /** A callback whose future is not yet done. */
    public static DownloadCallback create() {
        return new DownloadCallback();
    }

    /** Completes the future with what the download gave (and resumes the waiting coroutine with it). */
    public boolean onDownloaded(Object value) {
        boolean set = result.set(value);
        if (set && waiter != null && waiter.isActive()) {
            waiter.resumeWith(value);
        }
        return set;
    }

    /** Fails the future with why the download failed (the waiting coroutine gets the error thrown). */
    public boolean onFailed(Throwable error) {
        boolean set = result.setException(error);
        if (set && waiter != null && waiter.isActive()) {
            waiter.resumeWith(kotlin.ResultKt.createFailure(error));
        }
        return set;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return result.get(timeout, unit);
    }
}
