/*
 * Buffers id-to-value changes in insertion order and passes the whole batch to the FlagSet on
 * commit, then starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Changes to a FlagSet's values, written together by commit (or its aliases send and flush). */
public class FlagEditor {
    private final FlagSet flags;
    /**
     * A later put for the same id replaces the earlier one, so only the last value per id is
     * written.
     */
    private final Map<Integer, Long> pending = new LinkedHashMap<>();

    FlagEditor(FlagSet flags) {
        this.flags = flags;
    }

    public final FlagEditor putLong(int id, long value) {
        pending.put(id, value);
        return this;
    }

    public final FlagEditor putInt(int id, int value) {
        // The int widens to long, e.g. -1 stays -1.
        return putLong(id, value);
    }

    public final FlagEditor put(int id, long value) {
        return putLong(id, value);
    }

    public final FlagEditor setValue(int id, long value) {
        return putLong(id, value);
    }

    public final FlagEditor putValue(int id, long value) {
        return putLong(id, value);
    }

    public final void commit() {
        flags.write(pending);
        // Clearing only after write means that if write throws, the batch stays pending for a
        // later commit.
        pending.clear();
    }

    public final void send() {
        commit();
    }

    public final void flush() {
        commit();
    }
}
