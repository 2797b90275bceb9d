package unnamed;

/** Reads values out of the client config a holder provides. */
public final class ConfigUtil {
    private ConfigUtil() {
    }

    /** Whether the config's experiment options are on; a config without options counts as off. */
    public static boolean isEnabled(ConfigHolder holder) {
        ClientConfigResponse config = holder.getConfig();
        ConfigResponse response = config == null || config.options == null ? ConfigResponse.DEFAULT_INSTANCE : config.options;
        ExperimentOptions options = response.extensions == null ? ExperimentOptions.DEFAULT_INSTANCE : response.extensions;
        return options.enabled;
    }
}
