/*
 * Chains steps onto futures by completing a fresh SettableFuture from a listener on the input.
 * transform and transformAsync both go through follow, which calls the function with the input's
 * value through ReactiveSource.call. The async flag then decides whether that value is set
 * directly or is a future that the output follows. submitAsync runs a callable on an executor, and
 * allDone waits on a list of futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** Chaining of futures: a step's function is called through its one callback method. */
final class FutureSteps {
    private FutureSteps() {
    }

    /**
     * Done at creation, so listeners added later fire immediately.
     */
    static <T> ListenableFuture<T> immediate(T value) {
        SettableFuture<T> future = SettableFuture.create();
        future.set(value);
        return future;
    }

    /** Completes out with what future ends with, once it is done. */
    static <T> void follow(ListenableFuture<?> future, SettableFuture<T> out, Executor executor,
            Object function, boolean async) {
        // The listener runs on executor after future is done, so get does not block.
        future.addListener(() -> {
            try {
                // A null function passes the input's value through unchanged.
                Object value = function == null ? future.get() : ReactiveSource.call(function, future.get());
                if (async) {
                    // In async mode the value must be a ListenableFuture; anything else throws
                    // ClassCastException, which the last catch turns into out's failure.
                    out.setFuture((ListenableFuture<T>) value);
                } else {
                    out.set((T) value);
                }
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (CancellationException e) {
                // Cancelling the input cancels out instead of failing it.
                out.cancel(false);
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
    }

    static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        SettableFuture out = SettableFuture.create();
        follow(future, out, executor, function, false);
        return out;
    }

    static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        SettableFuture out = SettableFuture.create();
        follow(future, out, executor, function, true);
        return out;
    }

    static ListenableFuture submitAsync(Callable<?> callable, Executor executor) {
        SettableFuture out = SettableFuture.create();
        executor.execute(() -> {
            try {
                Object value = callable.call();
                // A non-future value, or null, is set directly; a returned future is followed
                // until it ends.
                if (value instanceof ListenableFuture) {
                    out.setFuture((ListenableFuture) value);
                } else {
                    out.set(value);
                }
            } catch (Throwable t) {
                out.setException(t);
            }
        });
        return out;
    }

    /** A future done when all of futures are; with failFast the first failure ends it. */
    static ListenableFuture<Void> allDone(List<? extends Future> futures, boolean failFast) {
        SettableFuture<Void> out = SettableFuture.create();
        // Each input's listener decrements this count, and the one that reaches zero sets out to
        // null.
        AtomicInteger left = new AtomicInteger(futures.size());
        // With an empty list no listener fires, so out is completed here.
        if (futures.isEmpty()) {
            out.set(null);
        }
        for (Future future : futures) {
            ((ListenableFuture) future).addListener(() -> {
                // Without failFast, failures are ignored and out still ends with null.
                if (failFast) {
                    try {
                        future.get();
                    } catch (ExecutionException e) {
                        out.setException(e.getCause());
                    } catch (CancellationException | InterruptedException e) {
                        // Cancelled or interrupted inputs cancel out.
                        out.cancel(false);
                    }
                }
                if (left.decrementAndGet() == 0) {
                    // If a failure has already ended out, this set has no effect.
                    out.set(null);
                }
            }, Runnable::run);
        }
        return out;
    }
}
