/*
 * Derives futures from other futures through one routine, derive. It adds a listener on executor
 * that reads the input once it is done and settles a new SettableFuture. transform and
 * transformAsync pass an OnValue that calls the function with the value and then sets it or
 * follows it. catching passes SettableFuture::set with a failure type and fallback, so a success
 * passes through unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Futures derived from other futures; functions are callback objects as ReactiveSource.call takes. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    /** The value of future mapped by function, which runs on executor. */
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        // No caught type is given, so every failure of the input passes through as the result's
        // failure.
        return derive(future, executor, (result, value) -> result.set(ReactiveSource.call(function, value)), null, null);
    }

    public static ListenableFuture chain(ListenableFuture future, Object function, Executor executor) {
        return transform(future, function, executor);
    }

    /** Follows the future that function gives for the value of future. */
    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        // The returned object must be a ListenableFuture; otherwise the ClassCastException becomes
        // the result's failure.
        return derive(future, executor,
                (result, value) -> result.setFuture((ListenableFuture) ReactiveSource.call(function, value)), null, null);
    }

    public static ListenableFuture chainAsync(ListenableFuture future, Object function, Executor executor) {
        return transformAsync(future, function, executor);
    }

    /** On a failure of the given type, the value that fallback gives for it. */
    public static ListenableFuture catching(ListenableFuture future, Class<? extends Throwable> type, Object fallback,
            Executor executor) {
        return derive(future, executor, SettableFuture::set, type, fallback);
    }

    private interface OnValue {
        void accept(SettableFuture result, Object value) throws Exception;
    }

    private static ListenableFuture derive(ListenableFuture future, Executor executor, OnValue onValue,
            Class<? extends Throwable> caught, Object fallback) {
        SettableFuture result = SettableFuture.create();
        future.addListener(() -> {
            try {
                Object value;
                try {
                    // The listener fires only after the input is done, so getDone returns at once.
                    value = FutureUtil.getDone(future);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // The match uses isInstance, so subclasses count: with caught set to
                    // IOException, a FileNotFoundException cause gets the fallback's value.
                    if (caught != null && caught.isInstance(cause)) {
                        result.set(ReactiveSource.call(fallback, cause));
                    } else {
                        result.setException(cause);
                    }
                    return;
                } catch (CancellationException e) {
                    // A cancelled input cancels the result rather than reaching the fallback.
                    result.cancel(false);
                    return;
                }
                onValue.accept(result, value);
            } catch (Throwable t) {
                // Exceptions thrown by the fallback, the function or onValue become the result's
                // failure.
                result.setException(t);
            }
        }, executor);
        return result;
    }
}
