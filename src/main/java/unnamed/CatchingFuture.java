package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future that takes another's value, or the fallback's value for a failure of the given type. */
public final class CatchingFuture {
    private CatchingFuture() {
    }

    public static ListenableFuture create(ListenableFuture input, Class<? extends Throwable> type, Object fallback,
            Executor executor) {
        return FutureTransforms.catching(input, type, fallback, executor);
    }
}
