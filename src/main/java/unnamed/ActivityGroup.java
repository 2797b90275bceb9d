package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityGroup {
    final HostFragment host;
    final ActivityGroupFactory factory;

    public ActivityGroup(HostFragment host, ActivityGroupFactory factory) {
        this.host = host;
        this.factory = factory;
    }
}
