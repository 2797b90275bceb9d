package unnamed;

/** The browse settings the dependency graph builds from the objects it needs. */
public final class BrowseSettings {
    private final ConfigReader configReader;
    private final ConfigWriter configWriter;

    public BrowseSettings(ConfigReader configReader, ConfigWriter configWriter) {
        this.configReader = configReader;
        this.configWriter = configWriter;
    }
}
