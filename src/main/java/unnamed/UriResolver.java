package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UriResolver {
    final Scheduler scheduler;

    public UriResolver(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
