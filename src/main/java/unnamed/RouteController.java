package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RouteController {
    final MediaRouter mediaRouter;
    final RouteSelector routeSelector;

    public RouteController(MediaRouter mediaRouter, RouteSelector routeSelector) {
        this.mediaRouter = mediaRouter;
        this.routeSelector = routeSelector;
    }
}
