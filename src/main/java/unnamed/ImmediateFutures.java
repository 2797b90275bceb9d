package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class ImmediateFutures {
    /** Done with no value, for operations that only signal completion. */
    public static final ListenableFuture VOID = asbm.aP(null);
    /** Done with null. */
    public static final ListenableFuture NULL_FUTURE = asbm.aP(null);

    private ImmediateFutures() {
    }

    public static ListenableFuture of(Object value) {
        return asbm.aP(value);
    }
}
