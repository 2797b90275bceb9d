package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class IndexBuilder {
    final ConfigBuilder configBuilder;
    final Object executorService;

    IndexBuilder(ConfigBuilder configBuilder, Object executorService) {
        this.configBuilder = configBuilder;
        this.executorService = executorService;
    }
}
