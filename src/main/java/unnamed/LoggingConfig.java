package unnamed;

/** The logging section of the app's config; DEFAULT has nothing set, so logging reads as off. */
public class LoggingConfig {
    public static final LoggingConfig DEFAULT = new LoggingConfig();
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
