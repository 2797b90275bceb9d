/*
 * Keeps an audio router and a route selector, passed in once and never reassigned.
 */
package unnamed;

public class RouteBinder {
    final AudioRouter audioRouter;
    final RouteSelector routeSelector;

    public RouteBinder(AudioRouter audioRouter, RouteSelector routeSelector) {
        this.audioRouter = audioRouter;
        this.routeSelector = routeSelector;
    }
}
