package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class AnalyticsAggregator {
    final Object configRoot;

    AnalyticsAggregator(Object configRoot) {
        this.configRoot = configRoot;
    }
}
