package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StateHolder2 {
    final DataSource dataSource;
    final Probe probe;

    StateHolder2(DataSource dataSource, Probe probe) {
        this.dataSource = dataSource;
        this.probe = probe;
    }
}
