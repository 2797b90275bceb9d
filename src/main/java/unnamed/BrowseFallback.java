package unnamed;

/** Falls back to fetching the browse response when none is cached: provider gives the BrowseFetcher. */
public final class BrowseFallback {
    /** A bmfg provider of the BrowseFetcher, asked only when a fetch is needed. */
    public final Object provider;

    public BrowseFallback(Object provider) {
        this.provider = provider;
    }
}
