/*
 * Pairs an int id with at most one companion, an Object, a RouteRegistry or a CreationClient,
 * picked by which constructor runs; the other companion fields stay null.
 */
package unnamed;

public class SingleArgAction {
    int id;
    Object object;
    RouteRegistry routeRegistry;
    CreationClient creationClient;

    public SingleArgAction(Object object, int id) {
        this.object = object;
        this.id = id;
    }

    public SingleArgAction(int id) {
        this.id = id;
    }

    public SingleArgAction(RouteRegistry routeRegistry, int id) {
        this.routeRegistry = routeRegistry;
        this.id = id;
    }

    public SingleArgAction(CreationClient creationClient, int id) {
        this.creationClient = creationClient;
        this.id = id;
    }
}
