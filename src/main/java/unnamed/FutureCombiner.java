package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs a step once a group of futures is done. */
public final class FutureCombiner {
    private final List<ListenableFuture> futures;
    private final boolean failFast;

    FutureCombiner(List<ListenableFuture> futures, boolean failFast) {
        this.futures = new ArrayList<>(futures);
        this.failFast = failFast;
    }

    /** The futures' values in order, once all succeed; the first failure fails it. */
    static ListenableFuture allAsList(List<ListenableFuture> futures) {
        SettableFuture result = SettableFuture.create();
        new FutureCombiner(futures, true).whenDone(result, () -> {
            List<Object> values = new ArrayList<>();
            for (ListenableFuture future : futures) {
                values.add(FutureUtil.getDone(future));
            }
            result.set(values);
        }, Runnable::run);
        return result;
    }

    /** Calls callable on executor once the futures are done; the result is its value. */
    public ListenableFuture call(Callable callable, Executor executor) {
        SettableFuture result = SettableFuture.create();
        whenDone(result, () -> result.set(callable.call()), executor);
        return result;
    }

    /** Calls callable on executor once the futures are done; the result follows its future. */
    public ListenableFuture callAsync(Callable callable, Executor executor) {
        SettableFuture result = SettableFuture.create();
        whenDone(result, () -> result.setFuture((ListenableFuture) callable.call()), executor);
        return result;
    }

    /** Same as {@link #callAsync}: the result follows the future that callable gives. */
    public ListenableFuture combineAsync(Callable callable, Executor executor) {
        return callAsync(callable, executor);
    }

    /** Same as {@link #callAsync}. */
    public ListenableFuture an(Callable callable, Executor executor) {
        return callAsync(callable, executor);
    }

    /** Same as {@link #call}. */
    public ListenableFuture ao(Callable callable, Executor executor) {
        return call(callable, executor);
    }

    private interface Step {
        void run() throws Exception;
    }

    private void whenDone(SettableFuture result, Step step, Executor executor) {
        AtomicInteger pending = new AtomicInteger(futures.size());
        Runnable finish = () -> executor.execute(() -> {
            try {
                step.run();
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        if (futures.isEmpty()) {
            finish.run();
            return;
        }
        for (ListenableFuture future : futures) {
            future.addListener(() -> {
                if (failFast && !result.isDone()) {
                    try {
                        FutureUtil.getDone(future);
                    } catch (ExecutionException e) {
                        result.setException(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        result.setException(e);
                        return;
                    }
                }
                if (pending.decrementAndGet() == 0 && !result.isDone()) {
                    finish.run();
                }
            }, Runnable::run);
        }
    }

    /** Calls callable on executor once the futures are done, as call. */
    public ListenableFuture then(Callable callable, Executor executor) {
        return call(callable, executor);
    }
}
