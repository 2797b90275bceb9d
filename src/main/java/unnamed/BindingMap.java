/*
 * Wraps an insertion-ordered copy of its entries as a read-only Map. It is filled through
 * BindingMapBuilder.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A fixed map of named bindings, in the order they were put. */
public final class BindingMap extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    /**
     * Copying into a new LinkedHashMap keeps the insertion order and cuts the map off from the
     * caller's map, so later puts there are not seen here. The unmodifiable wrapper makes any
     * change attempt through the entry set throw.
     */
    BindingMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static BindingMapBuilder builder(int expectedSize) {
        return new BindingMapBuilder(expectedSize);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        // AbstractMap builds get, size and iteration on top of this set, so they all follow the
        // stored insertion order.
        return entries.entrySet();
    }
}
