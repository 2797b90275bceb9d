/*
 * Keeps thirteen collaborators in private final fields that the constructor assigns once and that
 * are never reassigned afterwards. Among them are the application, an event bus, a clock, a
 * scheduled executor, a TimerHolder, two flag objects and several providers. The class exposes no
 * other members, so building it only ties these references to its lifetime.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The app lifecycle controller the dependency graph builds from the objects it needs. */
public final class AppLifecycleController {
    private final Object application;
    private final EventBus eventBus;
    private final Clock clock;
    private final ScheduledExecutorService executor;
    /**
     * Despite its name, this holds a TimerHolder, separate from the ScheduledExecutorService kept
     * in executor.
     */
    private final TimerHolder executor4;
    private final FlagSet flagSet;
    private final ExperimentFlags experimentFlags2;
    private final Object sharedServiceProvider;
    private final Object sessionStore;
    private final Object sessionFactory;
    private final Object lifecycleObserverProvider;
    private final Object lifecycleListenerProvider;
    private final Object lifecycleCallbackProvider;

    /**
     * Stores each argument in its matching field. Only references are kept and none is
     * null-checked, so the caller and this object share the same instances.
     */
    public AppLifecycleController(Object application, EventBus eventBus, Clock clock, ScheduledExecutorService executor, TimerHolder executor4, FlagSet flagSet, ExperimentFlags experimentFlags2, Object sharedServiceProvider, Object sessionStore, Object sessionFactory, Object lifecycleObserverProvider, Object lifecycleListenerProvider, Object lifecycleCallbackProvider) {
        this.application = application;
        this.eventBus = eventBus;
        this.clock = clock;
        this.executor = executor;
        this.executor4 = executor4;
        this.flagSet = flagSet;
        this.experimentFlags2 = experimentFlags2;
        this.sharedServiceProvider = sharedServiceProvider;
        this.sessionStore = sessionStore;
        this.sessionFactory = sessionFactory;
        this.lifecycleObserverProvider = lifecycleObserverProvider;
        this.lifecycleListenerProvider = lifecycleListenerProvider;
        this.lifecycleCallbackProvider = lifecycleCallbackProvider;
    }
}
