package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future already done with null, shared by every step that has nothing to return. */
public final class CompletedFuture {
    public static final ListenableFuture NULL = FutureUtil.immediateFuture(null);
    public static final ListenableFuture EMPTY = NULL;
    public static final ListenableFuture NULL_RESULT = NULL;

    private CompletedFuture() {
    }
}
