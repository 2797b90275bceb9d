package unnamed;

/**
 * The client configuration: the latest one received, and a stream of each new one (starting with
 * the current one for a new subscriber, once there is one).
 */
public class ClientConfig {
    private final ValueSubject settings = new ValueSubject();
    /** Whether the client lays its pages out compactly (the application component reads it). */
    public boolean compactLayoutEnabled;
    /** Presence bits of the config's optional parts; bit 0x1000 marks samplingConfig. Nothing in the tree sets it. */
    public int bitField0;
    /** The scroll tracker sampling config, read by SwitchProvider3 case 814 when bit 0x1000 is set. Nothing in the tree sets it. */
    public SamplingConfig samplingConfig;

    /** The current configuration, or null before the first arrives. */
    public Object get() {
        return settings.getValue();
    }

    /** The settings of the current configuration; the defaults before one arrives. */
    public ClientConfigData getConfig() {
        Object config = get();
        return config instanceof ClientConfigData ? (ClientConfigData) config : ClientConfigData.DEFAULT_INSTANCE;
    }

    /** The same as getConfig: the settings of the current configuration. */
    public ClientConfigData current() {
        return getConfig();
    }

    /** Takes a newly received configuration. */
    public void update(Object config) {
        settings.onNext(config);
    }

    public EventStream settingsStream() {
        return settings;
    }

    /** A builder of the config an innertube client is made from (a ClientFactory makes the client). */
    public static ClientConfigBuilder builder() {
        return new ClientConfigBuilder();
    }
}
