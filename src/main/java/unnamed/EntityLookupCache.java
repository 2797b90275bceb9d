package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entities an EntityRepository holds in memory, by key. */
public final class EntityLookupCache {
    private final Map<Object, Object> entries = new ConcurrentHashMap<>();

    public void put(Object key, Object entity) {
        entries.put(key, entity);
    }

    /** The entity cached under key, or null when there is none. */
    public Object lookup(Object key) {
        return entries.get(key);
    }
}
