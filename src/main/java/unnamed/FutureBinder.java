package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Binds callbacks to futures; the arguments work as in FutureCallbacks. */
public final class FutureBinder {
    /** Logs a failure and does nothing else. */
    public static final FailureHandler DEFAULT_FAILURE_HANDLER = new FailureHandler(0);
    /** A callback that ignores the outcome. */
    public static final Object noOpHandler = FutureCallbacks.IGNORE_RESULT;
    /** Runs tasks on the main thread. */
    public static final Executor mainExecutor = FutureCallbacks.MAIN;

    private FutureBinder() {
    }

    public static ListenableFuture bind(Object... args) {
        return FutureCallbacks.attach(args, null);
    }

    public static ListenableFuture bindTo(Object... args) {
        return bind(args);
    }

    public static ListenableFuture bindToLifecycle(Object... args) {
        return bind(args);
    }

    public static ListenableFuture bindWithExecutor(Object... args) {
        return bind(args);
    }

    public static ListenableFuture observe(Object... args) {
        return bind(args);
    }

    public static ListenableFuture observeFragment(Object... args) {
        return bind(args);
    }

    public static ListenableFuture addCallback(Object... args) {
        return bind(args);
    }

    public static ListenableFuture addCallbacks(Object... args) {
        return bind(args);
    }

    public static ListenableFuture addCallbackWithExecutor(Object... args) {
        return bind(args);
    }

    public static ListenableFuture addLifecycleCallback(Object... args) {
        return bind(args);
    }

    public static ListenableFuture addErrorCallback(Object... args) {
        return FutureCallbacks.addFailureCallback(args);
    }

    public static ListenableFuture addFailureCallback(Object... args) {
        return FutureCallbacks.addFailureCallback(args);
    }

    /** Runs task once future is done, whatever the outcome. */
    public static void whenDone(ListenableFuture future, Runnable task) {
        future.addListener(task, Runnable::run);
    }

    public static void runOnMainThread(Runnable task) {
        mainExecutor.execute(task);
    }

    /** Waits up to timeout for the future's value; defaultValue if it fails or takes longer. */
    public static Object getOrDefault(ListenableFuture future, long timeout, TimeUnit unit, Object defaultValue) {
        try {
            return future.get(timeout, unit);
        } catch (ExecutionException | TimeoutException | RuntimeException e) {
            return defaultValue;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        }
    }
}
