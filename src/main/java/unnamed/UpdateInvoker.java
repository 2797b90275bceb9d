package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UpdateInvoker {
    final Object executor;
    final Provider2 updateDeps;
    final Object configRoot;
    final LoggerHolder loggerHolder;

    UpdateInvoker(Object executor, Provider2 updateDeps, Object configRoot, LoggerHolder loggerHolder) {
        this.executor = executor;
        this.updateDeps = updateDeps;
        this.configRoot = configRoot;
        this.loggerHolder = loggerHolder;
    }
}
