package unnamed;

import java.util.Map;

/** Maps keyed by int, built by the activity-level switch (SwitchProvider3, transfer state sources by id). */
public final class KeyedMaps {
    private KeyedMaps() {
    }

    /** The five pairs, in the order given, frozen as MapFactory makes the graph's maps (a repeated key throws). */
    public static Map<Integer, Object> ofFive(int k1, Object v1, int k2, Object v2, int k3, Object v3, int k4, Object v4, int k5, Object v5) {
        return MapFactory.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }
}
