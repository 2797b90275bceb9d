package unnamed;

/** The config action handler the dependency graph builds from the objects it needs. */
public final class ConfigActionHandler {
    private final ConfigHolder configHolder;

    public ConfigActionHandler(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
