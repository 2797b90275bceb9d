/*
 * Immutable map entry whose equality and hash follow the Map.Entry contract, so it compares equal
 * to matching entries of any Map.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One entry of a lookup table: a key and the value it maps to.
 */
public final class IconMapping implements Map.Entry {
    public final Object key;
    public final Object value;

    public IconMapping(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // Entries cannot be changed; a caller needing another value must build a new entry.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(key, that.getKey()) && Objects.equals(value, that.getValue());
    }

    @Override
    public int hashCode() {
        // Null parts hash to 0, so an entry with key "a" and a null value hashes to
        // "a".hashCode().
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
