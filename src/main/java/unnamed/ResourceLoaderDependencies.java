/*
 * Holds the context factory and four bmfg values that a resource loader of the elements runtime is
 * built from. Each is kept in a final field that is set once, and the class adds no behaviour of
 * its own.
 */
package unnamed;

/** What a resource loader of the elements runtime is built from. */
public final class ResourceLoaderDependencies {
    public final ContextFactory contextFactory;
    public final bmfg holderProvider;
    public final bmfg helperProvider;
    public final bmfg optionsProvider;
    public final bmfg executorProvider;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ResourceLoaderDependencies(ContextFactory contextFactory, bmfg holderProvider, bmfg helperProvider, bmfg optionsProvider, bmfg executorProvider) {
        this.contextFactory = contextFactory;
        this.holderProvider = holderProvider;
        this.helperProvider = helperProvider;
        this.optionsProvider = optionsProvider;
        this.executorProvider = executorProvider;
    }
}
