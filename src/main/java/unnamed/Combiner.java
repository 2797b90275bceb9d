package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs a callable once a set of futures is done. Built to wait for all of them, or to fail as soon
 * as one fails; the callable then reads the futures' values itself.
 */
public final class Combiner {
    private final boolean failFast;
    private final List<? extends ListenableFuture> futures;

    Combiner(boolean failFast, List<? extends ListenableFuture> futures) {
        this.failFast = failFast;
        this.futures = futures;
    }

    /** The callable's result (or the future it returns) once the futures are done. */
    public ListenableFuture call(Object callable, Executor executor) {
        SettableFuture out = SettableFuture.create();
        FutureSteps.follow(FutureSteps.allDone(futures, failFast), out, executor,
                new Mapper() {
                    @Override
                    public Object apply(Object ignored) {
                        return ReactiveSource.call(callable);
                    }
                }, false);
        return (ListenableFuture) FutureSteps.transformAsync(out, new Mapper() {
            @Override
            public Object apply(Object value) {
                if (value instanceof ListenableFuture) {
                    return value;
                }
                SettableFuture done = SettableFuture.create();
                done.set(value);
                return done;
            }
        }, Runnable::run);
    }
}
