package unnamed;

/**
 * The list loader the activity graph builds (SwitchProvider3 case 1095) from the content loader, the settings store,
 * the logger and the cache store; its last two parts are always null there. The startup task calls load.
 */
public final class ContentListLoader implements ListLoader {
    public final ContentLoader contentLoader;
    public final SettingsStore settingsStore;
    public final InteractionLogger logger;
    public final CacheStore cacheStore;

    public ContentListLoader(ContentLoader contentLoader, SettingsStore settingsStore, InteractionLogger logger, CacheStore cacheStore,
            Object unused, Object unused2) {
        this.contentLoader = contentLoader;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.cacheStore = cacheStore;
    }

    @Override
    public void load() {
        throw new UnsupportedOperationException("ContentListLoader.load: which list is loaded ahead, and how, is not shown");
    }
}
