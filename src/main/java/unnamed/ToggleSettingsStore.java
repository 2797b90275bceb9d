package unnamed;

/** The store of the player settings a counted toggle reads and writes. */
public class ToggleSettingsStore {
    public final ProtoDataStore dataStore;

    public ToggleSettingsStore(ProtoDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
