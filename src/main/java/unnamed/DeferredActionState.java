package unnamed;

import java.util.concurrent.Executor;

/** Whether deferred offline actions may run, and the executor they are posted to. */
public final class DeferredActionState {
    private final boolean enabled;
    private final Executor executor;

    public DeferredActionState(boolean enabled, Executor executor) {
        this.enabled = enabled;
        this.executor = executor;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Posts the action to the executor. */
    public void execute(Runnable action) {
        executor.execute(action);
    }
}
