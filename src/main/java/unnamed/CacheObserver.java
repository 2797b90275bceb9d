package unnamed;

/** The cache observer binding of the graph; passed between components, no members called yet. */
public interface CacheObserver {
}
