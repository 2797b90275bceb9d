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

    /** The entities stored for identity (ShelfLoadTask reads the stored downloads page this way). */
    public EntityStore forAccount(Identity identity) {
        throw new UnsupportedOperationException(
                "this store keeps preferences only; which entity store holds the account's downloads page is not shown in the tree");
    }
}
