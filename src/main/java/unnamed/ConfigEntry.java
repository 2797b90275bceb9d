package unnamed;

/** A config override stored under its key. */
public final class ConfigEntry {
    public final String key;
    public final OverrideConfig config;

    public ConfigEntry(String key, OverrideConfig config) {
        this.key = key;
        this.config = config;
    }
}
