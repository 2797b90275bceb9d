/*
 * Stores nine collaborators in final package-visible fields, among them a String cast app id and
 * an Executor; it has no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class CastSessionFactory {
    final RouteRegistry routeRegistry;
    final RouteSelector routeSelector;
    /**
     * enabled and arg3 are typed as Object, so nothing limits what they hold.
     */
    final Object enabled;
    final Object arg3;
    /**
     * Kept as given; an empty or null id is not rejected here.
     */
    final String castAppId;
    final Executor executor;
    final RouteMonitor routeMonitor;
    final MediaRouterHandle mediaRouter;
    final ExperimentFlags castFlags;

    public CastSessionFactory(RouteRegistry routeRegistry, RouteSelector routeSelector, Object enabled, Object arg3, String castAppId, Executor executor, RouteMonitor routeMonitor, MediaRouterHandle mediaRouter, ExperimentFlags castFlags) {
        this.routeRegistry = routeRegistry;
        this.routeSelector = routeSelector;
        this.enabled = enabled;
        this.arg3 = arg3;
        this.castAppId = castAppId;
        this.executor = executor;
        this.routeMonitor = routeMonitor;
        this.mediaRouter = mediaRouter;
        this.castFlags = castFlags;
    }
}
