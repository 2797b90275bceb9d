package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UpdatePoller {
    final Object mediaExtractor;
    final TaskDispatcher taskDispatcher;
    final Object executor;

    UpdatePoller(Object mediaExtractor, TaskDispatcher taskDispatcher, Object executor) {
        this.mediaExtractor = mediaExtractor;
        this.taskDispatcher = taskDispatcher;
        this.executor = executor;
    }
}
