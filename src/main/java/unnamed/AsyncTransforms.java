package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Applies a function to a future's value on an executor. */
public final class AsyncTransforms {
    private AsyncTransforms() {}

    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return FutureTransforms.transform(future, function, executor);
    }
}
