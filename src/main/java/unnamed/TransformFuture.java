package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future of a function of another future's value, run on the executor. */
public final class TransformFuture {
    private TransformFuture() {
    }

    public static ListenableFuture create(ListenableFuture input, Object function, Executor executor) {
        return FutureTransforms.transform(input, function, executor);
    }

    /** As create, where the function itself gives a future. */
    public static ListenableFuture createAsync(ListenableFuture input, Object function, Executor executor) {
        return FutureTransforms.transformAsync(input, function, executor);
    }
}
