/*
 * Keeps five dependencies given at construction in private final fields. It has no methods or
 * getters, so nothing in the class reads them after the constructor.
 */
package unnamed;

/** The grid loader the dependency graph builds from the objects it needs. */
public final class GridLoader {
    private final ContentLoader contentLoader;
    private final SettingsStore settingsStore;
    private final InteractionLogger logger;
    private final CacheStore cacheStore;
    private final byte[] arg4;

    public GridLoader(ContentLoader contentLoader, SettingsStore settingsStore, InteractionLogger logger, CacheStore cacheStore, byte[] arg4) {
        this.contentLoader = contentLoader;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.cacheStore = cacheStore;
        // The array reference itself is stored, not a copy, so later writes to the caller's array
        // are visible through this field.
        this.arg4 = arg4;
    }
}
