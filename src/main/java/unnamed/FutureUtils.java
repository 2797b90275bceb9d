package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Futures that are already done, and the result of a done future. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture immediate(Object value) {
        return FutureUtil.immediateFuture(value);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return FutureUtil.immediateFuture(value);
    }

    public static ListenableFuture futureOf(Object value) {
        return FutureUtil.immediateFuture(value);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return FutureUtil.getDone(future);
    }

    /**
     * A future of input's outcome that fails with TimeoutException when input has not ended within the
     * timeout (timed on scheduler); input is then cancelled.
     */
    public static ListenableFuture withTimeout(ListenableFuture input, long timeout, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        java.util.concurrent.ScheduledFuture timer = scheduler.schedule(() -> {
            if (result.setException(new java.util.concurrent.TimeoutException("Timed out after " + timeout + " " + unit))) {
                input.cancel(true);
            }
        }, timeout, unit);
        input.addListener(() -> {
            timer.cancel(false);
            try {
                result.set(input.get());
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                result.cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result.setException(e);
            }
        }, Runnable::run);
        return result;
    }
}
