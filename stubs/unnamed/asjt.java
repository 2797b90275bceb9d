// Stand-in for Guava's Futures.catching, under the obfuscated name the app's files use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class asjt {
    private asjt() {
    }

    /** input's value, or fallback's value for a failure of type. */
    public static ListenableFuture e(ListenableFuture input, Class<? extends Throwable> type, Object fallback, Executor executor) {
        return CatchingFuture.create(input, type, fallback, executor);
    }
}
