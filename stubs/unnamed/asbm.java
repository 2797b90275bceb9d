// Stand-in for Guava's Futures and Objects/Sets helpers, under the obfuscated name the app's files use; hands the work on to the app's future helpers and the JDK.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class asbm {
    private asbm() {}

    /** A future already done with value. */
    public static ListenableFuture aP(Object value) {
        return FutureUtil.immediateFuture(value);
    }

    /** A future already failed with failure. */
    public static ListenableFuture aO(Throwable failure) {
        return FutureUtil.failedFuture(failure);
    }

    /** Waits for the future's value; a failure is thrown unchecked. */
    public static Object aZ(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    Object value = future.get();
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return value;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** Whether a and b are equal, or both null. */
    public static boolean ab(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A new mutable set of the elements. */
    public static HashSet w(Iterable elements) {
        HashSet set = new HashSet();
        for (Object e : elements) {
            set.add(e);
        }
        return set;
    }

    /** Hands the future's outcome to callback (onSuccess/onFailure) on executor. */
    public static void bb(ListenableFuture future, Object callback, Executor executor) {
        FutureCallbacks.addCallback(future, executor, callback);
    }

    /** The values of all futures, in order; fails when one of them fails. */
    public static ListenableFuture aV(Iterable futures) {
        List list = new ArrayList();
        for (Object f : futures) {
            list.add(f);
        }
        return FutureUtil.combine(list);
    }

    public static ListenableFuture aL(Iterable futures) {
        return aV(futures);
    }

    public static ListenableFuture aM(ListenableFuture... futures) {
        return FutureUtil.combine(Arrays.asList(futures));
    }

    /** Runs task on executor; the future gives its value. */
    public static ListenableFuture aU(Callable task, Executor executor) {
        return FutureUtil.submit(task, executor);
    }

    /** Runs task on executor; the future ends when it has run. */
    public static ListenableFuture aT(Runnable task, Executor executor) {
        return FutureUtil.submit(() -> {
            task.run();
            return null;
        }, executor);
    }

    /** The future's outcome, or a TimeoutException if it takes longer than timeout. */
    public static ListenableFuture aY(ListenableFuture future, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        SettableFuture result = SettableFuture.create();
        result.setFuture(future);
        scheduler.schedule(() -> {
            if (!future.isDone()) {
                result.setException(new TimeoutException("Timed out after " + timeout + " " + unit));
                future.cancel(true);
            }
        }, timeout, unit);
        return result;
    }

    /** Combines futures that must all succeed; a runs a callable once they have. */
    public static Combined aI(ListenableFuture... futures) {
        return new Combined(FutureUtil.whenAllSucceed(futures));
    }

    /** Futures combined to run a callable once they are done. */
    public static final class Combined {
        private final FutureCombiner combiner;

        Combined(FutureCombiner combiner) {
            this.combiner = combiner;
        }

        public ListenableFuture a(Callable callable, Executor executor) {
            return combiner.call(callable, executor);
        }
    }
}
