package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Recovers failed futures. */
public final class FutureFallbacks {
    private FutureFallbacks() {}

    /** On a failure of the given type, the value fallback gives for it, worked out on executor. */
    public static ListenableFuture recover(ListenableFuture future, Class<? extends Throwable> type,
            Object fallback, Executor executor) {
        return FutureTransforms.catching(future, type, fallback, executor);
    }
}
