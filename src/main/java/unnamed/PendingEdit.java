package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

/** An edit under way: its result to come, and whether it was cancelled. */
public final class PendingEdit {
    public final AtomicBoolean cancelled;
    public final ListenableFuture result;

    public PendingEdit(AtomicBoolean cancelled, ListenableFuture result) {
        this.cancelled = cancelled;
        this.result = result;
    }

    public void cancel() {
        cancelled.set(true);
        result.cancel(false);
    }
}
