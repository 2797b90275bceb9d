package unnamed;

/** The app's configuration as last received: its timeouts and feature settings. */
public final class ConfigSnapshot extends ProtoMessage {
    public static final ConfigSnapshot DEFAULT_INSTANCE = new ConfigSnapshot();

    public TimeoutConfig e;
    public FeatureConfig featureConfig;

    static {
        registerDefaultInstance(ConfigSnapshot.class, DEFAULT_INSTANCE);
    }
}
