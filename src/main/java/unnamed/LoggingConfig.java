package unnamed;

/** The logging section of the app's config; DEFAULT has nothing set, so logging reads as off. */
public class LoggingConfig {
    public static final LoggingConfig DEFAULT = new LoggingConfig();
    public boolean enabled;
    /** The log sampler's config; null when the server sends none. */
    public LogSamplerConfig samplerConfig;

    public boolean isEnabled() {
        return enabled;
    }
}
