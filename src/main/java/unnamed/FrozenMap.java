package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change after it is made; it keeps the order its keys came in. */
public class FrozenMap extends AbstractMap {
    private final Map entries;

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
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
            }
        }
        return map;
    }

    public static FrozenMapBuilder builder(int expectedSize) {
        return new FrozenMapBuilder();
    }

    public static FrozenMapBuilder builderWithExpectedSize(int expectedSize) {
        return new FrozenMapBuilder();
    }

    public static FrozenMap copyOf(Map map) {
        return map instanceof FrozenMap ? (FrozenMap) map : new FrozenMap(new LinkedHashMap(map));
    }

    public static FrozenMap ofEntries(Map.Entry... entries) {
        Map map = new LinkedHashMap();
        for (Map.Entry e : entries) {
            map.put(e.getKey(), e.getValue());
        }
        return new FrozenMap(map);
    }

    @Override
    public EntrySet entrySet() {
        return new EntrySet(entries.entrySet());
    }

    /** The map's entries, in key order; entryIterator is iterator under the name callers use. */
    public static final class EntrySet extends java.util.AbstractSet {
        private final Set entries;

        EntrySet(Set entries) {
            this.entries = entries;
        }

        @Override
        public java.util.Iterator iterator() {
            return entries.iterator();
        }

        public java.util.Iterator entryIterator() {
            return iterator();
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
