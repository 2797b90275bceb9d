package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Recovery from a failed future: a failure of the given type becomes fallback's value. */
public final class FutureCatching {
    private FutureCatching() {
    }

    public static ListenableFuture catching(ListenableFuture future, Class<? extends Throwable> type, Object fallback, Executor executor) {
        return FutureTransforms.catching(future, type, fallback, executor);
    }
}
