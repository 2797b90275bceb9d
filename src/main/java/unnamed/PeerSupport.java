package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Locale;
import java.util.concurrent.Executor;

/** Helpers a peer fragment calls (ShortsTrimFragment's name for those of CommonHelpers, atnb and FutureOps). */
public final class PeerSupport {
    private PeerSupport() {
    }

    /** The locale of the fragment's context (CommonHelpers.localeOf). */
    public static Locale localeOf(Object fragment) {
        return CommonHelpers.localeOf(fragment);
    }

    /** Fails with IllegalArgumentException, carrying message, when the check is false (Checks.checkArgument). */
    public static void checkArgument(boolean expression, String message) {
        Checks.checkArgument(expression, message);
    }

    /** future, with a failure of type replaced by fallback's result for it, run on executor. */
    public static ListenableFuture catching(ListenableFuture future, Class type, Object fallback, Executor executor) {
        return FutureOps.catching(future, type, fallback, executor);
    }
}
