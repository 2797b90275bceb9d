/*
 * Keeps the six objects a content prefetcher is built with in private final fields set once by the
 * constructor; it has no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The content prefetcher the dependency graph builds from the objects it needs. */
public final class ContentPrefetcher {
    private final ContentLoader contentLoader;
    private final SettingsStore settingsStore;
    private final InteractionLogger interactionLogger;
    private final CacheStore cacheStore;
    private final Executor executor;
    /**
     * Typed only as Object, so this last position accepts any value, including null.
     */
    private final Object arg5;

    public ContentPrefetcher(ContentLoader contentLoader, SettingsStore settingsStore, InteractionLogger interactionLogger, CacheStore cacheStore, Executor executor, Object arg5) {
        this.contentLoader = contentLoader;
        this.settingsStore = settingsStore;
        this.interactionLogger = interactionLogger;
        this.cacheStore = cacheStore;
        this.executor = executor;
        this.arg5 = arg5;
    }
}
