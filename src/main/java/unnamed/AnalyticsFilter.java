package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class AnalyticsFilter {
    final Object configRoot;

    AnalyticsFilter(Object configRoot) {
        this.configRoot = configRoot;
    }
}
