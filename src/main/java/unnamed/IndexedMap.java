package unnamed;

import java.util.Map;

/** Maps built from key/value pairs in call order (SwitchProvider3 case 284 keys three handlers by 1, 2 and 3). */
public final class IndexedMap {
    private IndexedMap() {}

    public static Map of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return MapFactory.ofThree(k1, v1, k2, v2, k3, v3);
    }
}
