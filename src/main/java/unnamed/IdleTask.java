package unnamed;

import android.os.MessageQueue;

/** Work run once when a looper next goes idle, chosen by kind; kind 1 starts a PrefetchController's prefetch. */
public final class IdleTask implements MessageQueue.IdleHandler {
    private final Object target;
    private final int kind;

    public IdleTask(int kind) {
        this(null, kind);
    }

    public IdleTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Runs the work and returns false, so the handler is removed after one run. */
    @Override
    public boolean queueIdle() {
        if (kind == 1) {
            ((PrefetchController) target).prefetch();
            return false;
        }
        // Kind 0 comes from the graph with no dependencies; the tree shows not its work.
        throw new UnsupportedOperationException("IdleTask kind " + kind + ": the tree shows not its work");
    }
}
