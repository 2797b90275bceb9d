package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Maps keyed by int, built by the activity-level switch (SwitchProvider3, transfer state sources by id). */
public final class KeyedMaps {
    private KeyedMaps() {
    }

    /** The five pairs, in the order given; a later equal key replaces an earlier one. */
    public static Map<Integer, Object> ofFive(int k1, Object v1, int k2, Object v2, int k3, Object v3, int k4, Object v4, int k5, Object v5) {
        Map<Integer, Object> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        return Collections.unmodifiableMap(map);
    }
}
