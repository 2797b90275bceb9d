package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class alcb {
    final Object progress;
    final Object stateBinding;
    final Object sharedBinding;
    final Object executor;

    alcb(Object progress, Object stateBinding, Object sharedBinding, Object executor) {
        this.progress = progress;
        this.stateBinding = stateBinding;
        this.sharedBinding = sharedBinding;
        this.executor = executor;
    }
}
