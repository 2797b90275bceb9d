package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AdCache {
    final Object source;

    public AdCache(Object source) {
        this.source = source;
    }
}
