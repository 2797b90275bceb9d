/*
 * Stores a metrics component, a PairHolder, an Executor, a TaskScheduler and FlagOverrides in
 * private final fields; the class offers no methods, so the values are only kept.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The result collector the dependency graph builds from the objects it needs. */
public final class ResultCollector {
    private final Object metricsComponent;
    private final PairHolder pairHolder;
    /**
     * Here app holds the Executor and executor holds the TaskScheduler, so read these fields by
     * their type, not their name.
     */
    private final Executor app;
    private final TaskScheduler executor;
    private final FlagOverrides adsConfig;

    public ResultCollector(Object metricsComponent, PairHolder pairHolder, Executor app, TaskScheduler executor, FlagOverrides adsConfig) {
        this.metricsComponent = metricsComponent;
        this.pairHolder = pairHolder;
        this.app = app;
        this.executor = executor;
        this.adsConfig = adsConfig;
    }
}
