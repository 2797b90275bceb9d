package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class TaskFactory {
    final Object value;

    TaskFactory(Object value) {
        this.value = value;
    }
}
