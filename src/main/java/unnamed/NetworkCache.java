package unnamed;

import java.util.concurrent.Executor;

/** Network cache working on the scheduled and plain executors, over the state holder and flag overrides. */
public final class NetworkCache {
    final Executor scheduledExecutor;
    final Executor executor;
    final StateHolder stateHolder;
    final FlagOverrides flagOverrides;

    public NetworkCache(Executor scheduledExecutor, Executor executor, StateHolder stateHolder, FlagOverrides flagOverrides) {
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.stateHolder = stateHolder;
        this.flagOverrides = flagOverrides;
    }
}
