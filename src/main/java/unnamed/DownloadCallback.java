package unnamed;

/**
 * Told how a scheduled download goes; handed along with the request. It is also the future of the
 * download's result (an image downloader completes it with the bytes), so a caller can wait on it.
 */
public class DownloadCallback implements com.google.common.util.concurrent.ListenableFuture<Object> {
    private final com.google.common.util.concurrent.SettableFuture<Object> result =
            com.google.common.util.concurrent.SettableFuture.create();

    /** A callback whose future is not yet done. */
    public static DownloadCallback create() {
        return new DownloadCallback();
    }

    /** Completes the future with what the download gave. */
    public boolean onDownloaded(Object value) {
        return result.set(value);
    }

    /** Fails the future with why the download failed. */
    public boolean onFailed(Throwable error) {
        return result.setException(error);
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
