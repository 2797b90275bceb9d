package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Offline entities or statuses by their entity key. */
public class KeyedMap extends HashMap {
    public KeyedMap() {
    }

    public KeyedMap(Map byKey) {
        super(byKey);
    }
}
