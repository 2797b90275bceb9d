/*
 * Gives an AsyncResult that has no separate subtask; getFuture hands the stored priority to
 * asbm.aP on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateResult implements AsyncResult {
    private final ResultPriority priority;

    public ImmediateResult(ResultPriority priority) {
        this.priority = priority;
    }

    @Override
    public final ResultPriority getPriority() {
        return this.priority;
    }

    @Override
    public final ListenableFuture getFuture() {
        return asbm.aP(this.priority);
    }
}
