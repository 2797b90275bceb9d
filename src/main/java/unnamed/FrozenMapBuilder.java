package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries for a FrozenMap, keeping their order; a later entry for a key replaces the earlier one. */
public final class FrozenMapBuilder {
    private final Map entries = new LinkedHashMap();

    public FrozenMapBuilder putEntry(Map.Entry entry) {
        this.entries.put(entry.getKey(), entry.getValue());
        return this;
    }

    public FrozenMapBuilder put(Object key, Object value) {
        this.entries.put(key, value);
        return this;
    }

    public FrozenMap build() {
        return FrozenMap.copyOf(new LinkedHashMap(this.entries));
    }
}
