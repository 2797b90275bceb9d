package unnamed;

import java.util.concurrent.Executor;

/**
 * The task dispatcher the app graph builds (SwitchProvider case 27) from the scheduled and background executors, the
 * config and flag overrides, which it keeps. (Split off TaskDispatcher, which routes a value by kind.)
 */
public final class ExecutorTaskDispatcher {
    final Executor scheduledExecutor;
    final Executor backgroundExecutor;
    final ConfigRoot configRoot;
    final FlagOverrides flagOverrides;

    public ExecutorTaskDispatcher(Executor scheduledExecutor, Executor backgroundExecutor, ConfigRoot configRoot, FlagOverrides flagOverrides) {
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.configRoot = configRoot;
        this.flagOverrides = flagOverrides;
    }
}
