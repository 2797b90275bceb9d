package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The item caches registered while their presenters are attached. */
public class CacheRegistry {
    private final Set<ItemCache> caches = new CopyOnWriteArraySet<>();

    public void register(ItemCache cache) {
        caches.add(cache);
    }

    public void unregister(ItemCache cache) {
        caches.remove(cache);
    }

    public boolean isRegistered(ItemCache cache) {
        return caches.contains(cache);
    }
}
