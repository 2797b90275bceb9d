package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Remembers the filter-chip bar's scroll position per cache key. */
public class FilterChipScrollCache {
    private final Map<String, Integer> positions = new HashMap<>();

    public void reset() {
        positions.clear();
    }

    public void evict(String key) {
        positions.remove(key);
    }
}
