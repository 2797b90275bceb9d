package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Runs once the futures it was combined with are done, and gives the value of the freshest of
 * them, the future it holds.
 */
public final class CombiningCallable implements Callable {
    private final ListenableFuture future;

    public CombiningCallable(Object owner, ListenableFuture future, int kind) {
        this.future = future;
    }

    @Override
    public Object call() throws Exception {
        return FutureUtil.getDone(future);
    }
}
