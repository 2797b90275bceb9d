package unnamed;

import android.content.SharedPreferences;

/** Built by the graph with the dependencies it is given. */
public class SharedPreferencesStore {
    final Object clientState;
    final SharedPreferences preferences;

    public SharedPreferencesStore(Object clientState, SharedPreferences preferences) {
        this.clientState = clientState;
        this.preferences = preferences;
    }
}
