/*
 * Holds the SettingsStore it is given in one public final field.
 */
package unnamed;

public class GradientLoader {
    public final SettingsStore settingsStore;

    public GradientLoader(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
