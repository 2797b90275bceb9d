/*
 * Builds unmodifiable maps that iterate in the order entries were given, by putting each pair into
 * a MapBuilder sized for the pair count and calling build, so a repeated key throws
 * IllegalArgumentException. The fixed-count helpers all delegate to of. capacity sizes a
 * LinkedHashMap so the expected count fits under the default 0.75 load factor without a resize.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Makes the maps the graph binds: unmodifiable, iterating in the order the entries were given. */
public final class MapFactory {
    private MapFactory() {
    }

    public static MapBuilder builder(int expectedSize) {
        return new MapBuilder(expectedSize);
    }

    /** A map of key, value, key, value, ... in that order. */
    public static Map of(Object... keysAndValues) {
        // An odd length would leave a key without a value; four arguments make two pairs, five are
        // rejected.
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("odd number of keys and values");
        }
        MapBuilder builder = builder(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    public static Map ofTwo(Object k1, Object v1, Object k2, Object v2) {
        return of(k1, v1, k2, v2);
    }

    public static Map ofTwoEntries(Object k1, Object v1, Object k2, Object v2) {
        return of(k1, v1, k2, v2);
    }

    public static Map ofThree(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return of(k1, v1, k2, v2, k3, v3);
    }

    public static Map ofFourEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static Map ofEntries(Map.Entry... entries) {
        MapBuilder builder = builder(entries.length);
        for (Map.Entry entry : entries) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /** An empty, modifiable map that holds expectedSize entries without growing. */
    public static Map withExpectedSize(int expectedSize) {
        return new LinkedHashMap(capacity(expectedSize));
    }

    static int capacity(int expectedSize) {
        // Example: 2 gives 3, 3 gives (int) (3 / 0.75 + 1) = 5, 12 gives 17; a size below -1 gives
        // a negative capacity, which LinkedHashMap rejects.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1);
    }

    static Map freeze(Map map) {
        // Returns a read-only view, so callers pass a copy no one else holds, as MapBuilder.build
        // does.
        return Collections.unmodifiableMap(map);
    }
}
