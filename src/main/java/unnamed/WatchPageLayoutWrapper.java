package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class WatchPageLayoutWrapper {
    final WatchHost host;

    WatchPageLayoutWrapper(WatchHost host) {
        this.host = host;
    }
}
