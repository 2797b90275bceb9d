/*
 * Wraps a map in an unmodifiable view after checking it for null keys and values. The factories
 * build LinkedHashMaps, so iteration follows insertion order. of and pairs reject a repeated key,
 * while ofEntries lets a later entry win.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change after it is made; it keeps the order its keys came in. */
public class FrozenMap extends AbstractMap {
    private final Map entries;

    /**
     * The map is wrapped, not copied, so the caller must not change it later; copyOf and the
     * factories pass fresh maps.
     */
    FrozenMap(Map entries) {
        for (Object o : entries.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            e.getKey().getClass();
            e.getValue().getClass();
        }
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Keys and values in turn: key, value, key, value... */
    public static FrozenMap of(Object... keysAndValues) {
        return new FrozenMap(pairs(keysAndValues));
    }

    static Map pairs(Object[] keysAndValues) {
        Map map = new LinkedHashMap();
        // The bound i + 1 < length drops a trailing key that has no value. With five arguments, i
        // is 0 then 2, and the fifth argument is ignored.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            // put returns the earlier value, so a repeated key throws here.
            if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
            }
        }
        return map;
    }

    /**
     * expectedSize is ignored in both builder factories; the builder always starts empty.
     */
    public static FrozenMapBuilder builder(int expectedSize) {
        return new FrozenMapBuilder();
    }

    public static FrozenMapBuilder builderWithExpectedSize(int expectedSize) {
        return new FrozenMapBuilder();
    }

    public static FrozenMap copyOf(Map map) {
        return map instanceof FrozenMap ? (FrozenMap) map : new FrozenMap(new LinkedHashMap(map));
    }

    /**
     * Unlike pairs, a repeated key here silently keeps the later value.
     */
    public static FrozenMap ofEntries(Map.Entry... entries) {
        Map map = new LinkedHashMap();
        for (Map.Entry e : entries) {
            map.put(e.getKey(), e.getValue());
        }
        return new FrozenMap(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
