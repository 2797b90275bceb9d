package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class AdapterHelper {
    final ExperimentFlags2 flags;

    AdapterHelper(ExperimentFlags2 flags) {
        this.flags = flags;
    }
}
