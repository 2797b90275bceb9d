package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future of the values of several futures, in their order. When all must succeed, the first
 * failure or cancellation fails this future and cancels the rest; otherwise a future that fails
 * gives null in its place. Cancelling this future cancels the futures it waits for.
 */
public final class CombinedListFuture implements ListenableFuture<List> {
    private final List<ListenableFuture> futures;
    private final boolean allMustSucceed;
    private final Object[] values;
    private final AtomicInteger remaining;
    private final SettableFuture<List> result = SettableFuture.create();

    public CombinedListFuture(List futures, boolean allMustSucceed, Executor listenerExecutor) {
        this.futures = new ArrayList<>(futures);
        this.allMustSucceed = allMustSucceed;
        this.values = new Object[this.futures.size()];
        this.remaining = new AtomicInteger(this.futures.size());
        if (this.futures.isEmpty()) {
            result.set(new ArrayList<>());
            return;
        }
        for (int i = 0; i < this.futures.size(); i++) {
            final int index = i;
            final ListenableFuture future = this.futures.get(i);
            future.addListener(() -> onDone(index, future), listenerExecutor);
        }
    }

    private void onDone(int index, ListenableFuture future) {
        if (result.isDone()) {
            return;
        }
        try {
            values[index] = future.get();
        } catch (CancellationException e) {
            if (allMustSucceed) {
                cancel(false);
                return;
            }
        } catch (ExecutionException e) {
            if (allMustSucceed) {
                result.setException(e.getCause());
                cancelAll(true);
                return;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result.setException(e);
            return;
        } catch (RuntimeException | Error e) {
            if (allMustSucceed) {
                result.setException(e);
                return;
            }
        }
        if (remaining.decrementAndGet() == 0) {
            result.set(new ArrayList<>(Arrays.asList(values)));
        }
    }

    private void cancelAll(boolean mayInterruptIfRunning) {
        for (ListenableFuture future : futures) {
            future.cancel(mayInterruptIfRunning);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelAll(mayInterruptIfRunning);
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public List get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public List get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
