package unnamed;

/** Whether the who's-watching page is cached, and how often the cache is refreshed and trusted. */
public final class WhosWatchingConfig extends atxh {
    public static final WhosWatchingConfig DEFAULT_INSTANCE = new WhosWatchingConfig();

    public boolean enableWhosWatchingPageCache;
    public Settings settings = Settings.DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(WhosWatchingConfig.class, DEFAULT_INSTANCE);
    }

    public boolean getEnableWhosWatchingPageCache() {
        return enableWhosWatchingPageCache;
    }

    public long getCacheRefreshIntervalInSeconds() {
        return settings.cacheRefreshIntervalInSeconds;
    }

    public long getCacheFreshnessIntervalInSeconds() {
        return settings.cacheFreshnessIntervalInSeconds;
    }

    /** The cache intervals; bit 4 marks the refresh interval set, bit 8 the freshness interval. */
    public static final class Settings extends atxh {
        public static final Settings DEFAULT_INSTANCE = new Settings();

        public int presenceBits;
        public long cacheRefreshIntervalInSeconds;
        public long cacheFreshnessIntervalInSeconds;

        static {
            registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
        }
    }
}
