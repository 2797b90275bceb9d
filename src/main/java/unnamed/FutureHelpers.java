package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Futures that are already done, and futures made from other futures. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static ListenableFuture immediate(Object value) {
        SettableFuture future = SettableFuture.create();
        future.set(value);
        return future;
    }

    public static ListenableFuture immediateFailed(Throwable failure) {
        SettableFuture future = SettableFuture.create();
        future.setException(failure);
        return future;
    }

    public static ListenableFuture immediateCancelled() {
        SettableFuture future = SettableFuture.create();
        future.cancel(false);
        return future;
    }

    /** Runs callable now; its future, or its failure, becomes the result. */
    public static ListenableFuture callAsync(Callable callable) {
        try {
            return (ListenableFuture) callable.call();
        } catch (Exception e) {
            return immediateFailed(e);
        }
    }

    /** Follows future, but cancelling the result leaves future running. */
    public static ListenableFuture nonCancelling(ListenableFuture future) {
        SettableFuture result = SettableFuture.create();
        future.addListener(() -> copyOutcome(future, result), Runnable::run);
        return result;
    }

    /** The value of an already successful future, else fallback. */
    public static Object getResult(ListenableFuture future, Object fallback) {
        return FutureCallbacks.getOrDefault(future, fallback);
    }

    /** Sends the outcome to success's or failure's callback method, on the main thread while owner lives. */
    public static void addCallback(Object owner, ListenableFuture future, Object success, Object failure) {
        FutureCallbacks.addCallback(owner, future, success, failure);
    }

    /** Combines futures whose combining step runs only when all succeeded; one failure fails it. */
    public static Combiner combineSuccessful(List futures) {
        return new Combiner(futures, true);
    }

    /** Combines futures whose combining step runs once all are done, however they ended. */
    public static Combiner combineCompleted(List futures) {
        return new Combiner(futures, false);
    }

    private static void copyOutcome(ListenableFuture from, SettableFuture to) {
        try {
            to.set(from.get());
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        } catch (CancellationException e) {
            to.cancel(false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            to.setException(e);
        }
    }

    /** Waits for a set of futures, then runs a step that reads them. */
    public static final class Combiner {
        private final List futures;
        private final boolean failFast;

        Combiner(List futures, boolean failFast) {
            this.futures = new ArrayList(futures);
            this.failFast = failFast;
        }

        public final ListenableFuture call(Callable step, Executor executor) {
            SettableFuture result = SettableFuture.create();
            AtomicInteger left = new AtomicInteger(futures.size() + 1);
            Runnable onDone = () -> {
                if (left.decrementAndGet() != 0 || result.isDone()) {
                    return;
                }
                executor.execute(() -> {
                    try {
                        result.set(step.call());
                    } catch (Exception e) {
                        result.setException(e);
                    }
                });
            };
            for (Object o : futures) {
                ListenableFuture f = (ListenableFuture) o;
                f.addListener(() -> {
                    if (failFast) {
                        try {
                            f.get();
                        } catch (ExecutionException e) {
                            result.setException(e.getCause());
                        } catch (CancellationException e) {
                            result.cancel(false);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            result.setException(e);
                        }
                    }
                    onDone.run();
                }, Runnable::run);
            }
            onDone.run();
            return result;
        }
    }
}
