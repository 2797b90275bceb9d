package unnamed;

/** The cache keeper the dependency graph builds from the objects it needs. */
public final class CacheKeeper {
    private final TokenStore tokenStore;

    public CacheKeeper(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
