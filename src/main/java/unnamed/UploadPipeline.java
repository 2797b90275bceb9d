package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UploadPipeline {
    final CodecPool codecPool;
    final TaskRunner taskRunner;
    final Object value;

    UploadPipeline(CodecPool codecPool, TaskRunner taskRunner, Object value) {
        this.codecPool = codecPool;
        this.taskRunner = taskRunner;
        this.value = value;
    }
}
