package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Flags kept on the device: named values (booleans, ints, strings) and experiment switches stored
 * under their numeric id. A flag never written reads as its default.
 */
public final class FlagStore implements ConfigHolder {
    private final SharedPreferences prefs;

    public FlagStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Whether name has been set to true. */
    public boolean isSet(String name) {
        return prefs.getBoolean(name, false);
    }

    public void clear(String name) {
        prefs.edit().remove(name).apply();
    }

    public void put(String name, boolean value) {
        prefs.edit().putBoolean(name, value).apply();
    }

    public int getInt(String name, int defaultValue) {
        return prefs.getInt(name, defaultValue);
    }

    public String getString(String name, String defaultValue) {
        return prefs.getString(name, defaultValue);
    }

    /** Whether the experiment switch with this id is on. */
    public boolean isOn(long flagId) {
        return prefs.getBoolean(Long.toString(flagId), false);
    }

    /** The experiment switches by numeric id, as a config holder hands them to the flags. */
    @Override
    public Object get() {
        Map<Long, Object> values = new HashMap<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            try {
                values.put(Long.parseLong(e.getKey()), e.getValue());
            } catch (NumberFormatException named) {
                // a named flag, not an experiment switch
            }
        }
        return values;
    }
}
