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

    /** Whether the watch config carries a watch-break frequency config (bit 0x1000). */
    public static boolean hasWatchBreak(ConfigHolder holder) {
        return (getWatchConfig(holder).bits & 0x1000) != 0;
    }
}
