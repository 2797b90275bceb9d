package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Completes the future it hands out: with a value, a failure or a cancellation. Listeners added
 * with addCancellationListener run when that future is cancelled, by the completer or by a
 * consumer of the future.
 */
public final class FutureCompleter implements CompletionCallback {
    private final SettableFuture<Object> future = SettableFuture.create();
    public Object tag;

    public ListenableFuture future() {
        return future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.setException(failure);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }

    /** A countdown that ends completes the future with no value. */
    @Override
    public void onFinished() {
        set(null);
    }

    @Override
    public void addCancellationListener(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }

    @Override
    public String toString() {
        return "FutureCompleter[" + tag + "]";
    }
}
