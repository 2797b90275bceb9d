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

    /** The activity graph's form (SwitchProvider3 case 441; the fields above stay null in it): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public ExecutorTaskDispatcher(Executor executor, Provider2 taskHandlerProvider, LazyValue taskLoader, TaskStore taskStore, Provider2 appStateProvider, android.content.Context context) {
        this.scheduledExecutor = null;
        this.backgroundExecutor = null;
        this.configRoot = null;
        this.flagOverrides = null;
        this.activityGraphParts = new Object[] {executor, taskHandlerProvider, taskLoader, taskStore, appStateProvider, context};
    }
}
