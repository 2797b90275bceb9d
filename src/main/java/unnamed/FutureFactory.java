package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes futures; immediate ones are already done with the given value. */
public final class FutureFactory {
    public static ListenableFuture immediate(Object value) {
        return FutureUtil.immediateFuture(value);
    }
}
