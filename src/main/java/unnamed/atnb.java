package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Checks, text, collection and future helpers the app's code shares. */
public final class atnb {
    private atnb() {
    }

    /** Whether text is null or empty. */
    public static boolean aM(String text) {
        return text == null || text.isEmpty();
    }

    /** text, or "" for null. */
    public static String aL(String text) {
        return text == null ? "" : text;
    }

    /** Fails with IllegalArgumentException, carrying message, when the argument check is false. */
    public static void aq(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Fails with IllegalStateException when the state is not as expected. */
    public static void az(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void aA(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Fails with IllegalArgumentException, its message made from template and args (%s each). */
    public static void ax(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** The last element. */
    /** An unmodifiable copy of items, in their order (ImmutableList.copyOf). */
    public static List S(java.util.Collection items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }

    public static Object G(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new java.util.NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }

    /** The only element; fails when there are none or more than one. */
    public static Object I(Iterable iterable) {
        Iterator it = iterable.iterator();
        Object only = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("expected one element but was more: " + iterable);
        }
        return only;
    }

    /**
     * The future of function applied, on executor, to input's value; a function that returns a
     * future gives that future's outcome. A failure of input passes through.
     */
    public static ListenableFuture be(ListenableFuture input, Object function, Executor executor) {
        SettableFuture out = SettableFuture.create();
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (ExecutionException e) {
                out.setException(e.getCause());
                return;
            } catch (Throwable t) {
                out.setException(t);
                return;
            }
            complete(out, () -> ReactiveSource.call(function, value));
        }, executor);
        return out;
    }

    /**
     * The outcome of the future that function, applied on executor to input's value, returns (a
     * plain value stands for itself). A failure of input or of the function fails the result.
     */
    public static ListenableFuture bf(ListenableFuture input, Object function, Executor executor) {
        return be(input, function, executor);
    }

    /** A supplier that asks delegate once, on first use, and then hands out that value. */
    public static arnn ao(final arnn delegate) {
        return new arnn() {
            private volatile boolean done;
            private Object value;

            @Override
            public Object lQ() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = delegate.lQ();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    /** Work given to the result runs once all the futures have succeeded; a failure fails it. */
    public static FutureCombiner bH(ListenableFuture... futures) {
        return FutureUtil.whenAllSucceed(futures);
    }

    /** bH for a list of futures. */
    public static FutureCombiner bG(java.util.List futures) {
        return bH((ListenableFuture[]) futures.toArray(new ListenableFuture[0]));
    }

    /** The two futures combined, as bH does for any number of them. */
    public static FutureCombiner bJ(ListenableFuture first, ListenableFuture second) {
        return bH(first, second);
    }

    /** Runs task (a Callable or a Runnable) on executor; the future of its result. */
    public static ListenableFuture bc(Object task, Executor executor) {
        SettableFuture out = SettableFuture.create();
        executor.execute(() -> complete(out, () -> {
            if (task instanceof Callable) {
                return ((Callable) task).call();
            }
            ((Runnable) task).run();
            return null;
        }));
        return out;
    }

    public static ListenableFuture bd(Object task, Executor executor) {
        return bc(task, executor);
    }

    private static void complete(SettableFuture out, Callable work) {
        try {
            Object result = work.call();
            if (result instanceof ListenableFuture) {
                out.setFuture((ListenableFuture) result);
            } else {
                out.set(result);
            }
        } catch (Throwable t) {
            out.setException(t);
        }
    }

    /** A future that already holds value. */
    public static ListenableFuture bj(Object value) {
        SettableFuture out = SettableFuture.create();
        out.set(value);
        return out;
    }

    public static java.util.Locale bz(Object owner) {
        return CommonHelpers.localeOf(owner);
    }
}
