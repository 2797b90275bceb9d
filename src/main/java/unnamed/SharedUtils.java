/*
 * Static helpers that share no state, and the private constructor keeps the class from being
 * instantiated. The future helpers pass their arguments straight through to ChainedFuture and
 * FutureUtil.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Small shared helpers: state checks, string comparison, executor shutdown and future chaining. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        // Two nulls count as equal. A null on either side against a non-null value gives false,
        // since String.equalsIgnoreCase returns false for a null argument.
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** Shuts the executor down and waits for its tasks, keeping the interrupt if one comes. */
    public static void shutdownExecutor(ExecutorService executor) {
        executor.shutdown();
        try {
            // Waits at most five seconds, then interrupts any tasks still running through
            // shutdownNow. The list of never-started tasks that shutdownNow returns is dropped.
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            // Restoring the interrupt flag lets callers further up the stack still see that the
            // thread was interrupted.
            Thread.currentThread().interrupt();
        }
    }

    public static ListenableFuture transform(ListenableFuture input, Object function, Executor executor) {
        return ChainedFuture.from(input).transform(function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, Object function, Executor executor) {
        return ChainedFuture.from(input).transformAsync(function, executor);
    }

    public static FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return FutureUtil.whenAllSucceed(futures);
    }
}
