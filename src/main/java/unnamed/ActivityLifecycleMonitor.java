package unnamed;

import java.util.concurrent.Executor;

/**
 * Watches the app's activities for startup: posts their lifecycle steps to the dispatcher and
 * holds one task to run once the start reaches its primary state.
 */
public final class ActivityLifecycleMonitor {
    public final Object lock = new Object();
    public final FlagSet flags;
    public final StartupMode startupMode;
    public final Executor executor;
    public final EventBus dispatcher;
    public boolean initialized;
    public Runnable pendingTask;

    public ActivityLifecycleMonitor(FlagSet flags, StartupMode startupMode, Executor executor, EventBus dispatcher) {
        this.flags = flags;
        this.startupMode = startupMode;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    /** Runs the pending task once; later calls find none. */
    public void runPending() {
        Runnable task;
        synchronized (lock) {
            task = pendingTask;
            pendingTask = null;
        }
        if (task != null) {
            task.run();
        }
    }
}
