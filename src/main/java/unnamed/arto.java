package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

/** A sorted map that cannot change after it is made; b holds its keys and c its values, in key order. */
public final class arto extends AbstractMap {
    public final arws b;
    public final arsb c;
    private final NavigableMap map;

    arto(NavigableMap map) {
        this.map = Collections.unmodifiableNavigableMap(map);
        this.b = new arws(map.navigableKeySet());
        this.c = arsb.o(map.values());
    }

    @Override
    public final Set entrySet() {
        return map.entrySet();
    }

    /** The entry with the greatest key at or below key, or null. */
    public final Map.Entry floorEntry(Object key) {
        return map.floorEntry(key);
    }
}
