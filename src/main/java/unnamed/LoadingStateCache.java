package unnamed;

/** A loading-state cache built by the graph from a constant kind. */
public final class LoadingStateCache {
    public final int kind;

    public LoadingStateCache(int kind) {
        this.kind = kind;
    }
}
