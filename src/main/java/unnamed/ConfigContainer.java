package unnamed;

/** Holds a config entry; a value holder carries it, and readers take the entry out. */
public final class ConfigContainer {
    public final ConfigEntry config;

    public ConfigContainer(ConfigEntry config) {
        this.config = config;
    }
}
