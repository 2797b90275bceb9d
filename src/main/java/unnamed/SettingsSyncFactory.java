package unnamed;

/** The settings sync factory the dependency graph builds from the objects it needs. */
public final class SettingsSyncFactory {
    private final Object syncSettings;
    private final SettingsStore settingsStore;
    private final Object flagHolder;
    private final Object settingsBackend;
    private final byte[] arg4;

    public SettingsSyncFactory(Object syncSettings, SettingsStore settingsStore, Object flagHolder, Object settingsBackend, byte[] arg4) {
        this.syncSettings = syncSettings;
        this.settingsStore = settingsStore;
        this.flagHolder = flagHolder;
        this.settingsBackend = settingsBackend;
        this.arg4 = arg4;
    }
}
