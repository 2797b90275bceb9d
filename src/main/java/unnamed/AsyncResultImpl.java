/*
 * Pairs a subtask's future with its priority as two final public fields, set once in the
 * constructor and returned unchanged by the AsyncResult getters.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncResultImpl implements AsyncResult {
    public final ResultPriority priority;
    public final ListenableFuture future;

    public AsyncResultImpl(ListenableFuture future, ResultPriority priority) {
        this.future = future;
        this.priority = priority;
    }

    @Override
    public final ResultPriority getPriority() {
        return this.priority;
    }

    @Override
    public final ListenableFuture getFuture() {
        return this.future;
    }
}
