package unnamed;

/** Gives the settings store of an identity. */
public interface SettingsStoreFactory {
    SettingsStore forIdentity(Identity identity);

    /** The settings store binding of the activity graph (SwitchProvider3 case 1014): the store it opens is not shown. */
    static Object create(android.content.Context context, DataStoreFactory storeFactory) {
        throw new UnsupportedOperationException("SettingsStoreFactory.create: the settings store is not shown");
    }
}
