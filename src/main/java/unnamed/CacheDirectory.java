package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CacheDirectory implements amcd {
    final Object uriResolver;
    final Object serviceHolder;

    public CacheDirectory(Object uriResolver, Object serviceHolder) {
        this.uriResolver = uriResolver;
        this.serviceHolder = serviceHolder;
    }
}
