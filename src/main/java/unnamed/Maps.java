package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {}

    public static Map of(Object k1, Object v1, Object k2, Object v2) {
        return MapFactory.of(k1, v1, k2, v2);
    }

    /** A map of key, value, key, value, ... in that order. */
    public static Map ofPairs(Object... keysAndValues) {
        return MapFactory.of(keysAndValues);
    }
}
