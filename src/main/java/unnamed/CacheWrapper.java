package unnamed;

/** The cache wrapper the dependency graph builds from the objects it needs. */
public final class CacheWrapper {
    private final SearchCache searchCache;
    private final Object arg1;

    public CacheWrapper(SearchCache searchCache, Object arg1) {
        this.searchCache = searchCache;
        this.arg1 = arg1;
    }
}
