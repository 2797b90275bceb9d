/*
 * Gathers entries in insertion order and hands out frozen copies; MapFactory's of and ofEntries
 * fill one and call build.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a bound map; a key may be put only once. build freezes them. */
public final class MapBuilder {
    private final Map<Object, Object> entries;

    MapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(MapFactory.capacity(expectedSize));
    }

    public static MapBuilder create() {
        // Sized for four entries: capacity(4) gives (int) (4 / 0.75 + 1) = 6.
        return new MapBuilder(4);
    }

    public static Map ofPairs(Object... keysAndValues) {
        return MapFactory.of(keysAndValues);
    }

    public static Map single(Object key, Object value) {
        return MapFactory.of(key, value);
    }

    public MapBuilder put(Object key, Object value) {
        // put returns the key's earlier value, so a non-null result means the key was already
        // there and the call fails.
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        return this;
    }

    public Map build() {
        // Copies before freezing, so later puts on this builder never show up in a map already
        // built.
        return MapFactory.freeze(new LinkedHashMap<>(entries));
    }
}
