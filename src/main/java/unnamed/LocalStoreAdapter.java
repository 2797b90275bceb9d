/*
 * Keeps an app component and a settings store given at construction, without checking either for
 * null.
 */
package unnamed;

public class LocalStoreAdapter {
    final AppComponent appComponent;
    final SettingsStore settingsStore;

    public LocalStoreAdapter(AppComponent appComponent, SettingsStore settingsStore) {
        this.appComponent = appComponent;
        this.settingsStore = settingsStore;
    }
}
