/*
 * Keeps only the preferences store given at construction and has no methods.
 */
package unnamed;

public class PreferencesObserver {
    final PreferencesStore preferencesStore;

    public PreferencesObserver(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
