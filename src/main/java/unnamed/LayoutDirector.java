/*
 * Holds the activity, settings store and header style loader it is constructed with, in final
 * fields any caller can read.
 */
package unnamed;

public class LayoutDirector {
    public final android.app.Activity context;
    public final SettingsStore settingsStore;
    public final HeaderStyleLoader headerStyleLoader;

    public LayoutDirector(android.app.Activity context, SettingsStore settingsStore, HeaderStyleLoader headerStyleLoader) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.headerStyleLoader = headerStyleLoader;
    }

}
