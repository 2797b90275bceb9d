package unnamed;

/**
 * The store provider the binding graph builds from its providers (StoreProvider is the type
 * implementers extend). The inputs are kept in the order the graph passes them.
 */
public final class GraphStoreProvider {
    public final Object[] inputs;

    public GraphStoreProvider(Object... inputs) {
        this.inputs = inputs;
    }
}
