package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class amro {
    final Object actionProvider;
    final Object observer;
    final Object sharedBinding;
    final Object scope;

    amro(Object actionProvider, Object observer, Object sharedBinding, Object scope) {
        this.actionProvider = actionProvider;
        this.observer = observer;
        this.sharedBinding = sharedBinding;
        this.scope = scope;
    }
}
