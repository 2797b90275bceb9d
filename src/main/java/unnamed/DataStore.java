package unnamed;

import android.content.SharedPreferences;

/** A store of values kept in shared preferences. */
public class DataStore {
    private final SharedPreferences preferences;

    public DataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Removes every stored value. */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
