package unnamed;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/**
 * Flag values by numeric id, read from the flag store on load(). An id that the store does not
 * hold reads as 0 (off).
 */
public final class FlagSet {
    private final SharedPreferences store;
    private final boolean debug;
    private volatile Map<Integer, Long> values = new HashMap<>();

    public FlagSet(SharedPreferences store, boolean debug) {
        this.store = store;
        this.debug = debug;
        load();
    }

    public void load() {
        Map<Integer, Long> loaded = new HashMap<>();
        for (Map.Entry<String, ?> e : store.getAll().entrySet()) {
            Object v = e.getValue();
            long n = v instanceof Number ? ((Number) v).longValue()
                    : v instanceof Boolean ? (((Boolean) v) ? 1L : 0L) : 0L;
            try {
                loaded.put(Integer.valueOf(e.getKey()), n);
            } catch (NumberFormatException notAFlag) {
                // Keys that are not flag ids are not flags.
            }
        }
        values = loaded;
    }

    /** An editor of these values; kind tells the callers' uses apart and changes nothing. */
    public MetricsEvent edit(int kind) {
        return new MetricsEvent(this);
    }

    public MetricsEvent newEvent(int kind) {
        return edit(kind);
    }

    public MetricsEvent createEvent(int kind) {
        return edit(kind);
    }

    /** Stores changed values and takes them in. */
    void write(Map<Integer, Long> changes) {
        SharedPreferences.Editor editor = store.edit();
        for (Map.Entry<Integer, Long> e : changes.entrySet()) {
            editor.putLong(String.valueOf(e.getKey()), e.getValue());
        }
        editor.apply();
        Map<Integer, Long> updated = new HashMap<>(values);
        updated.putAll(changes);
        values = updated;
    }

    public long getLong(int id) {
        Long v = values.get(id);
        return v == null ? 0L : v;
    }

    public long value(int id) {
        return getLong(id);
    }

    /** The same as value(id). */
    public long valueOf(int id) {
        return value(id);
    }

    public long getLongFlag(int id) {
        return getLong(id);
    }

    public long getFlags(int id) {
        return getLong(id);
    }

    public long getBits(int id) {
        return getLong(id);
    }

    public int getInt(int id) {
        return (int) getLong(id);
    }

    public int intValue(int id) {
        return getInt(id);
    }

    public int getIntFlag(int id) {
        return getInt(id);
    }

    public int getValue(int id) {
        return getInt(id);
    }

    public FlagStates getFlagValue(int id) {
        return FlagStates.forNumber(getInt(id));
    }

    public boolean isEnabled(int id) {
        return getLong(id) != 0L;
    }

    /** The same as isEnabled. */
    public boolean isOn(int id) {
        return isEnabled(id);
    }

    /** A flag that the first commit names but gives no id for, stored under its name; unset reads as the fallback. */
    public boolean getBoolean(String name, boolean fallback) {
        return store.getBoolean(name, fallback);
    }

    public boolean isFlagEnabled(int id) {
        return isEnabled(id);
    }

    public boolean getBoolean(int id) {
        return isEnabled(id);
    }

    public boolean isSet(int id) {
        return isEnabled(id);
    }

    public boolean hasFlag(int id) {
        return isEnabled(id);
    }

    /** Whether any of the bits of mask are set in the flag. */
    public boolean matches(int id, int mask) {
        return (getLong(id) & mask) != 0L;
    }

    /** Whether any of the bits of mask are set in the flag (matches under the name StartupPlaybackFlow calls). */
    public boolean isEnabled(int id, int mask) {
        return matches(id, mask);
    }

    public boolean isBitSet(int id, int mask) {
        return matches(id, mask);
    }

    public boolean hasBit(int id, int mask) {
        return matches(id, mask);
    }

    public boolean hasFlag(int id, int mask) {
        return matches(id, mask);
    }

    public boolean isDebug() {
        return debug;
    }
}
