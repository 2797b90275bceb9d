package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are done already, holding a value. */
public final class FutureValues {
    private FutureValues() {
    }

    public static ListenableFuture immediate(Object value) {
        return FutureHelpers.immediate(value);
    }
}
