package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One named database endpoint of the on-device store: the records kept in it, by key. Edits are
 * collected by a settings editor and applied at once.
 */
public final class SqliteEndpoint {
    public final String name;
    private final Map<String, Object> records = new LinkedHashMap<>();

    public SqliteEndpoint(String name) {
        this.name = name;
    }

    /** An editor for the endpoint's records; nothing changes until it is applied. */
    public SettingsEditor settings() {
        return new SqliteSettingsEditor(this);
    }

    public synchronized Object get(String key) {
        return records.get(key);
    }

    synchronized void write(Map<String, Object> puts, Set<String> removals) {
        records.keySet().removeAll(removals);
        records.putAll(puts);
    }
}
