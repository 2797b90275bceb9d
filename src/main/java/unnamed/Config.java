package unnamed;

/** The app's system health config; DEFAULT_INSTANCE has threshold monitoring off. */
public final class Config {
    public static final Config DEFAULT_INSTANCE = new Config(false);
    public static final Config DEFAULT = DEFAULT_INSTANCE;

    public final boolean thresholdMonitoringEnabled;
    /** Presence bits of its fields; bit 4 marks the third as set. */
    public int flags;
    /** The switch the config carries for SegmentConverter (StartupRunnable kind 17); off unless set. */
    public boolean value;

    public Config(boolean thresholdMonitoringEnabled) {
        this.thresholdMonitoringEnabled = thresholdMonitoringEnabled;
    }
}
