/*
 * Stores a navigation controller, shared preferences, a display mode store and two class keys, all
 * set once by the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceSynchronizer {
    final NavigationController navigationController;
    final SharedPreferences preferences;
    final DisplayModeStore displayModeStore;
    /**
     * Both keys have the same type, so passing them in the wrong order in the constructor would
     * swap them silently.
     */
    final ClassKey modeKey;
    final ClassKey motionKey;

    public PreferenceSynchronizer(NavigationController navigationController, SharedPreferences preferences, DisplayModeStore displayModeStore, ClassKey modeKey, ClassKey motionKey) {
        this.navigationController = navigationController;
        this.preferences = preferences;
        this.displayModeStore = displayModeStore;
        this.modeKey = modeKey;
        this.motionKey = motionKey;
    }
}
