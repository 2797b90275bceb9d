package unnamed;

/** Routes requests by the route table it is built with (none when built bare). */
public class RequestRouter {
    final Object routeTable;

    public RequestRouter() {
        this(null);
    }

    public RequestRouter(Object routeTable) {
        this.routeTable = routeTable;
    }
}
