package unnamed;

/** Reads feature flags out of the client config. */
public final class FlagUtil {
    private FlagUtil() {
    }

    /** The feature config of the current client config, or the default one when it has none. */
    public static FeatureConfig getFlags(FlagOverrides overrides) {
        FeatureConfig config = overrides.current().featureConfig;
        return config != null ? config : FeatureConfig.DEFAULT_INSTANCE;
    }

    /**
     * Whether Shorts checks read the account state rather than the stored telemetry message. The
     * first commit gives no id for this flag, so it is read by name from the flag store.
     */
    public static boolean useAccountState(FlagSet flags) {
        return flags.getBoolean("useAccountState", false);
    }
}
