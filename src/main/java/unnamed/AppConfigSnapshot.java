package unnamed;

/** One reading of the app config; config is null when none came. */
public final class AppConfigSnapshot {
    public final Config config;

    public AppConfigSnapshot(Config config) {
        this.config = config;
    }
}
