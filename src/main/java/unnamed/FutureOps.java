package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Future helpers under the names the listener runs use; atnb, arcs and FutureChain do the work. */
public final class FutureOps {
    private FutureOps() {
    }

    /** The outcome of function applied to future's value on executor; a returned future is waited for. */
    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return FutureChain.from(future).transformAsync(function, executor);
    }

    /** The outcome of task run on executor. */
    public static ListenableFuture submitAsync(Object task, Executor executor) {
        return atnb.bd(task, executor);
    }

    public static FutureChain fluent(ListenableFuture future) {
        return FutureChain.from(future);
    }

    /** future, with a failure of type replaced by fallback's result for it. */
    public static ListenableFuture catching(ListenableFuture future, Class type, Object fallback, Executor executor) {
        return arcs.e(future).b(type, fallback, executor);
    }

    /** Runs a step once every future of futures has ended, however it ended. */
    public static FutureCombiner whenAll(List futures) {
        return FutureUtil.whenAllComplete(futures);
    }
}
