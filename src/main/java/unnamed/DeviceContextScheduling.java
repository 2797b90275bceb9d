package unnamed;

/** Reads the device context task's schedule out of the server's client config (BackgroundTaskRunnable kind 5). */
public final class DeviceContextScheduling {
    private DeviceContextScheduling() {
    }

    private static DeviceContextConfig config(FlagOverrides overrides) {
        return overrides.current().deviceContextConfig;
    }

    public static boolean hasPrimaryPolicy(FlagOverrides overrides) {
        DeviceContextConfig config = config(overrides);
        return config != null && config.primaryPolicy != null;
    }

    public static boolean hasSecondaryPolicy(FlagOverrides overrides) {
        DeviceContextConfig config = config(overrides);
        return config != null && config.secondaryPolicy != null;
    }

    /** The primary policy, or null when the config has none. */
    public static PrimaryPolicy getPrimaryPolicy(FlagOverrides overrides) {
        DeviceContextConfig config = config(overrides);
        return config == null ? null : config.primaryPolicy;
    }

    /** The secondary policy, or null when the config has none. */
    public static SecondaryPolicy getSecondaryPolicy(FlagOverrides overrides) {
        DeviceContextConfig config = config(overrides);
        return config == null ? null : config.secondaryPolicy;
    }

    public static boolean isOneOff(FlagOverrides overrides) {
        DeviceContextConfig config = config(overrides);
        return config != null && config.oneOff;
    }

    public static boolean isImmediate(FlagOverrides overrides) {
        DeviceContextConfig config = config(overrides);
        return config != null && config.immediate;
    }

    /** The network type the task needs; 0 when the config gives none. */
    public static int getNetworkType(FlagOverrides overrides) {
        DeviceContextConfig config = config(overrides);
        return config == null ? 0 : config.networkType;
    }

    /** The retry policy of the task's runs, timed by clock. */
    public static Object buildRetryPolicy(TimeSource clock, int attempt) {
        // The tree shows no retry policy object that BackgroundTaskScheduler takes, nor what attempt sets.
        throw new UnsupportedOperationException("DeviceContextScheduling.buildRetryPolicy: the policy's form is not shown in the tree");
    }
}
