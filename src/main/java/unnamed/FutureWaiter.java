/*
 * Blocks the calling thread in Future.get until the future finishes, then returns its result or
 * rethrows its failure.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Blocks until a future completes. */
public final class FutureWaiter {
    private FutureWaiter() {
    }

    public static Object await(Future future) throws InterruptedException, ExecutionException {
        return future.get();
    }
}
