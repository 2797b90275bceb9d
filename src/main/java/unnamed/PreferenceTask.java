/*
 * Pairs a preferences store and a storage flag with an id.
 */
package unnamed;

public class PreferenceTask {
    /**
     * This field is not final, so the id can be changed after construction.
     */
    int id;
    final PreferencesStore preferencesStore;
    final FlagValue storageFlag;

    public PreferenceTask(PreferencesStore preferencesStore, FlagValue storageFlag, int id) {
        this.preferencesStore = preferencesStore;
        this.storageFlag = storageFlag;
        this.id = id;
    }
}
