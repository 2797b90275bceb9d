package unnamed;

/** Gives the settings store of an identity. */
public interface SettingsStoreFactory {
    SettingsStore forIdentity(Identity identity);
}
