/*
 * Static helpers that delegate to FutureUtil. immediate, immediateFuture and futureOf all pass the
 * value to the same immediateFuture call, and getDone forwards a future to FutureUtil.getDone.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Futures that are already done, and the result of a done future. */
public final class FutureUtils {
    /**
     * The private constructor stops instances from being made, since callers use only the static
     * methods.
     */
    private FutureUtils() {
    }

    public static ListenableFuture immediate(Object value) {
        return FutureUtil.immediateFuture(value);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return FutureUtil.immediateFuture(value);
    }

    public static ListenableFuture futureOf(Object value) {
        return FutureUtil.immediateFuture(value);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return FutureUtil.getDone(future);
    }
}
