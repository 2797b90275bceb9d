package unnamed;

/** Reads parts of the client config. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** The watch config the holder's client config carries, or the default one. */
    public static WatchConfig getWatchConfig(ConfigHolder holder) {
        WatchConfig config = holder.getConfig().watchConfig;
        return config != null ? config : WatchConfig.DEFAULT_INSTANCE;
    }
}
