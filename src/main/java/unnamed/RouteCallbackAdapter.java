package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RouteCallbackAdapter {
    final RouteCallback routeCallback;

    public RouteCallbackAdapter(RouteCallback routeCallback) {
        this.routeCallback = routeCallback;
    }
}
