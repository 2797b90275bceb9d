package unnamed;

/**
 * The metrics stream config SwitchProvider3 case 77 gives when neither the primary nor the
 * secondary endpoint is enabled: whether streaming is on. Not the live stream's StreamConfig
 * (picture height, frame rate, retries).
 */
public final class EndpointStreamConfig {
    public final boolean enabled;

    EndpointStreamConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static StreamConfigBuilder builder() {
        return new StreamConfigBuilder();
    }
}
