package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a BindingMap; a key may be put only once. */
public final class BindingMapBuilder {
    private final Map<String, Object> entries;

    BindingMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public BindingMapBuilder put(String key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
        return this;
    }

    public BindingMap build() {
        return new BindingMap(entries);
    }
}
