// Stand-in for Guava's Futures and Objects/Sets helpers, under the obfuscated name the app's files use; built on SettableFuture and the JDK.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
import java.util.concurrent.atomic.AtomicInteger;

public final class asbm {
    private asbm() {}

    /** A future already done with value. */
    public static ListenableFuture aP(Object value) {
        SettableFuture result = SettableFuture.create();
        result.set(value);
        return result;
    }

    /** A future already failed with failure. */
    public static ListenableFuture aO(Throwable failure) {
        SettableFuture result = SettableFuture.create();
        result.setException(failure);
        return result;
    }

    /** The value of a done future; its failure as ExecutionException, IllegalStateException if not done. */
    public static Object aZ(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a and b are equal, or both null. */
    public static boolean ab(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The elements of set1 not in set2, as a live view (Sets.difference). */
    public static arxh t(java.util.Set set1, java.util.Set set2) {
        return new arxh(set1, set2);
    }

    /** A new mutable set of the elements. */
    public static HashSet w(Iterable elements) {
        HashSet set = new HashSet();
        for (Object e : elements) {
            set.add(e);
        }
        return set;
    }

    /** Once the future is done, hands its value to callback's onSuccess or its failure to onFailure, on executor. */
    public static void bb(ListenableFuture future, Object callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = aZ(future);
            } catch (ExecutionException e) {
                invoke(callback, "onFailure", e.getCause());
                return;
            } catch (RuntimeException e) {
                invoke(callback, "onFailure", e);
                return;
            }
            invoke(callback, "onSuccess", value);
        }, executor);
    }

    private static void invoke(Object callback, String name, Object arg) {
        for (Method m : callback.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    m.invoke(callback, arg);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                }
                return;
            }
        }
    }

    /** The values of all futures, in order; fails when one of them fails. */
    public static ListenableFuture aV(Iterable futures) {
        List<ListenableFuture> list = new ArrayList<>();
        for (Object f : futures) {
            list.add((ListenableFuture) f);
        }
        SettableFuture result = SettableFuture.create();
        Object[] values = new Object[list.size()];
        AtomicInteger remaining = new AtomicInteger(list.size());
        if (list.isEmpty()) {
            result.set(new ArrayList());
        }
        for (int i = 0; i < list.size(); i++) {
            int index = i;
            ListenableFuture f = list.get(i);
            f.addListener(() -> {
                try {
                    values[index] = f.get();
                } catch (ExecutionException e) {
                    result.setException(e.getCause());
                    return;
                } catch (Exception e) {
                    result.setException(e);
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    result.set(new ArrayList(Arrays.asList(values)));
                }
            }, Runnable::run);
        }
        return result;
    }

    public static ListenableFuture aL(Iterable futures) {
        return aV(futures);
    }

    public static ListenableFuture aM(ListenableFuture... futures) {
        return aV(Arrays.asList(futures));
    }

    /** Runs task on executor; the future gives its value. */
    public static ListenableFuture aU(Callable task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Calls task on executor; the future ends with its result. */
    public static ListenableFuture aT(Callable task, Executor executor) {
        return aU(task, executor);
    }

    /** Runs task on executor; the future ends when it has run. */
    public static ListenableFuture aT(Runnable task, Executor executor) {
        return aU(() -> {
            task.run();
            return null;
        }, executor);
    }

    /** The future's outcome, or a TimeoutException if it takes longer than timeout. */
    public static ListenableFuture aY(ListenableFuture future, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        SettableFuture result = SettableFuture.create();
        // Takes the outcome only once the future is done, so a timeout set first stays the result
        // (setFuture now would make the later setException a no-op and the cancel the outcome).
        future.addListener(() -> result.setFuture(future), Runnable::run);
        result.addListener(() -> {
            if (result.isCancelled()) {
                future.cancel(false);
            }
        }, Runnable::run);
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
        return new Combined(aV(Arrays.asList(futures)));
    }

    /** Futures combined to run a callable once they are done. */
    public static final class Combined {
        private final ListenableFuture all;

        Combined(ListenableFuture all) {
            this.all = all;
        }

        /** The callable's result, worked out on executor once all futures succeeded. */
        public ListenableFuture a(Callable callable, Executor executor) {
            SettableFuture result = SettableFuture.create();
            all.addListener(() -> {
                try {
                    all.get();
                    result.set(callable.call());
                } catch (ExecutionException e) {
                    result.setException(e.getCause());
                } catch (Throwable t) {
                    result.setException(t);
                }
            }, executor);
            return result;
        }
    }
}
