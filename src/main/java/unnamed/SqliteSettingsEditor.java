package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Collects record edits for a SqliteEndpoint and writes them all in one go when applied. */
final class SqliteSettingsEditor implements SettingsEditor {
    private final SqliteEndpoint endpoint;
    private final Map<String, Object> puts = new LinkedHashMap<>();
    private final Set<String> removals = new HashSet<>();

    SqliteSettingsEditor(SqliteEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** A record is stored under its key (a KeyEventProto's key), else under its string form. */
    @Override
    public void put(Object record) {
        String key = record instanceof KeyEventProto ? ((KeyEventProto) record).key : String.valueOf(record);
        removals.remove(key);
        puts.put(key, record);
    }

    @Override
    public void put(String key, Object record) {
        removals.remove(key);
        puts.put(key, record);
    }

    @Override
    public void remove(String key) {
        puts.remove(key);
        removals.add(key);
    }

    @Override
    public void setItems(Set items) {
        for (Object item : items) {
            put(item);
        }
    }

    @Override
    public void apply() {
        endpoint.write(new LinkedHashMap<>(puts), new HashSet<>(removals));
        puts.clear();
        removals.clear();
    }
}
