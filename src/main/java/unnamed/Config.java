package unnamed;

/** The app's system health config; DEFAULT_INSTANCE has threshold monitoring off. */
public final class Config {
    public static final Config DEFAULT_INSTANCE = new Config(false);

    public final boolean thresholdMonitoringEnabled;

    public Config(boolean thresholdMonitoringEnabled) {
        this.thresholdMonitoringEnabled = thresholdMonitoringEnabled;
    }
}
