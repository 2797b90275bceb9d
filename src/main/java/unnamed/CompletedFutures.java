package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Shared futures that are already done with a null result. */
public final class CompletedFutures {
    public static final ListenableFuture NULL_FUTURE = FutureUtil.immediateFuture(null);
    public static final ListenableFuture NULL_RESULT = NULL_FUTURE;
    public static final ListenableFuture VOID_FUTURE = NULL_FUTURE;
    public static final ListenableFuture DONE = NULL_FUTURE;

    private CompletedFutures() {
    }
}
