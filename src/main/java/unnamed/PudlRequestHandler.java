package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PudlRequestHandler {
    final Clock2 clock;
    final CacheStore pudlStore;

    public PudlRequestHandler(Clock2 clock, CacheStore pudlStore) {
        this.clock = clock;
        this.pudlStore = pudlStore;
    }
}
