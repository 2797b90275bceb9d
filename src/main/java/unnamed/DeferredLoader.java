package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DeferredLoader {
    final LazyHolder lazyHolder;

    public DeferredLoader(LazyHolder lazyHolder) {
        this.lazyHolder = lazyHolder;
    }
}
