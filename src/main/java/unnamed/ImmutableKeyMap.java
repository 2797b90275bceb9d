package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A map by key that does not change once built. */
public class ImmutableKeyMap {
    private final Map<Object, Object> entries;

    public ImmutableKeyMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
    }

    /** The value under key; null when there is none. */
    public Object get(Object key) {
        return entries.get(key);
    }
}
