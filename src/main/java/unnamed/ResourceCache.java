package unnamed;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the resources (images, frames) a player has loaded, the least recently used dropped first
 * once maxEntries is reached; clear drops them all.
 */
public class ResourceCache {
    public final Optional loader;
    public final Optional listener;
    public final boolean shared;
    private final Map<Object, Object> entries;

    public ResourceCache(Optional loader, Optional listener, boolean shared, int maxEntries) {
        this.loader = loader;
        this.listener = listener;
        this.shared = shared;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxEntries;
            }
        };
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
