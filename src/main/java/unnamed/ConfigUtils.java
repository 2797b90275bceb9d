package unnamed;

/** Reads parts of the client config. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** The watch config the holder's client config carries, or the default one. */
    /** The config binding of the activity graph (SwitchProvider3 case 900): what it builds is not shown. */
    public static Object buildConfig(android.content.Context context, DeviceEnvironment environment) {
        throw new UnsupportedOperationException("ConfigUtils.buildConfig: the config built from the device environment is not shown");
    }

    public static WatchConfig getWatchConfig(ConfigHolder holder) {
        WatchConfig config = holder.getConfig().watchConfig;
        return config != null ? config : WatchConfig.DEFAULT_INSTANCE;
    }

    /** The player part of the holder's client config, or the default one. */
    public static PlayerConfigFlags getPlayerConfig(ConfigHolder holder) {
        PlayerConfigFlags config = holder.getConfig().playerConfig;
        return config != null ? config : PlayerConfigFlags.DEFAULT_INSTANCE;
    }

    /**
     * Whether the config now carries a watch-break config (as hasWatchBreak reads it); false when
     * the source holds no client config yet.
     */
    public static boolean isWatchBreakSupported(ConfigSource source) {
        Object config = source.getConfig();
        if (!(config instanceof ClientConfigResponse)) {
            return false;
        }
        WatchConfig watchConfig = ((ClientConfigResponse) config).watchConfig;
        return watchConfig != null && (watchConfig.bits & 0x1000) != 0;
    }

    /** Whether the watch config carries a watch-break frequency config (bit 0x1000). */
    public static boolean hasWatchBreak(ConfigHolder holder) {
        return (getWatchConfig(holder).bits & 0x1000) != 0;
    }
}
