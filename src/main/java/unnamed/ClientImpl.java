/*
 * Keeps the client's fourteen dependencies in package-private final fields, all assigned once in
 * the constructor. It has no behaviour of its own, so code in this package reads the fields
 * directly.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The client over its event bus, schedulers, executors, bundles, prefs, config and state. */
public final class ClientImpl {
    final EventBus eventBus;
    final LazyHolder lazyDependency;
    final Handler handler;
    /**
     * Has the same type as scheduler, so only argument position tells the UI scheduler from the
     * other.
     */
    final Scheduler uiScheduler;
    final Executor executor;
    final Scheduler scheduler;
    final ScheduledExecutorService scheduledExecutor;
    final AppStateMonitor appStateMonitor;
    final BundleFactory bundleFactory;
    final PrefsComponent prefs;
    final ConfigSource configSource;
    /**
     * Has the same type as configSource, so swapping the two arguments compiles but exchanges
     * them.
     */
    final ConfigSource secondaryConfigSource;
    final FlagOverrides flagOverrides;
    final StateHolder stateHolder;

    /**
     * Arguments are stored in the order given, with no null checks, so a null argument becomes a
     * null field.
     */
    public ClientImpl(EventBus eventBus, LazyHolder lazyDependency, Handler handler, Scheduler uiScheduler, Executor executor,
            Scheduler scheduler, ScheduledExecutorService scheduledExecutor, AppStateMonitor appStateMonitor, BundleFactory bundleFactory,
            PrefsComponent prefs, ConfigSource configSource, ConfigSource secondaryConfigSource, FlagOverrides flagOverrides,
            StateHolder stateHolder) {
        this.eventBus = eventBus;
        this.lazyDependency = lazyDependency;
        this.handler = handler;
        this.uiScheduler = uiScheduler;
        this.executor = executor;
        this.scheduler = scheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.appStateMonitor = appStateMonitor;
        this.bundleFactory = bundleFactory;
        this.prefs = prefs;
        this.configSource = configSource;
        this.secondaryConfigSource = secondaryConfigSource;
        this.flagOverrides = flagOverrides;
        this.stateHolder = stateHolder;
    }
}
