package unnamed;

import java.util.concurrent.Executor;

/** Runs the ad side of playback from the player registry, on the graph's executors and flags. */
final class AdController {
    final PlayerRegistry playerRegistry;
    final SupplierDeferredAction deferredAction;
    final Executor executor;
    final Scheduler scheduler;
    final NetworkMonitor networkMonitor;
    final AccountFlags accountFlags;
    final TaskExecutor taskExecutor;

    AdController(PlayerRegistry playerRegistry, SupplierDeferredAction deferredAction, Executor executor, Scheduler scheduler,
            NetworkMonitor networkMonitor, AccountFlags accountFlags, TaskExecutor taskExecutor) {
        this.playerRegistry = playerRegistry;
        this.deferredAction = deferredAction;
        this.executor = executor;
        this.scheduler = scheduler;
        this.networkMonitor = networkMonitor;
        this.accountFlags = accountFlags;
        this.taskExecutor = taskExecutor;
    }

    /** Starts the ad side of playback: what it starts is shown nowhere. */
    void start() {
        throw new UnsupportedOperationException("the first commit shows not what starting the ad controller does");
    }
}
