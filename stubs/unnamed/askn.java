// Stand-in for Guava's Futures.transform and transformAsync, under the obfuscated name the app's files use; built on SettableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class askn {
    private askn() {}

    /** A future of function applied (on executor) to the value of input; a failure passes through. */
    public static ListenableFuture e(ListenableFuture input, Object function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            try {
                Object value = input.get();
                result.set(function instanceof armd ? ((armd) function).apply(value)
                        : ((java.util.function.Function<Object, Object>) function).apply(value));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }

    /** Like e, but function gives a future, whose outcome becomes the result (Futures.transformAsync). */
    public static ListenableFuture f(ListenableFuture input, Object function, Executor executor) {
        return atnb.be(input, function, executor);
    }
}
