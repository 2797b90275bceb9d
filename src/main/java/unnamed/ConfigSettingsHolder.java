package unnamed;

/**
 * The settings holder the singleton graph builds over the config holder and the config store
 * (SwitchProvider3 case 165).
 */
public final class ConfigSettingsHolder implements SettingsHolder {
    public final ConfigHolder configHolder;
    public final ConfigStore configStore;

    public ConfigSettingsHolder(ConfigHolder configHolder, ConfigStore configStore) {
        this.configHolder = configHolder;
        this.configStore = configStore;
    }

    @Override
    public int getValue() {
        throw new UnsupportedOperationException("which setting of the config holder and store this gives is not shown");
    }
}
