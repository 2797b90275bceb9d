/*
 * Keeps a tile component provider and a settings store in package-private, reassignable fields,
 * and nothing else.
 */
package unnamed;

public class TileBinder {
    Provider2 tileComponentProvider;
    SettingsStore settingsStore;

    public TileBinder(Provider2 tileComponentProvider, SettingsStore settingsStore) {
        this.tileComponentProvider = tileComponentProvider;
        this.settingsStore = settingsStore;
    }
}
