package unnamed;

import android.util.LruCache;

import java.util.HashMap;
import java.util.Map;

/** The latency loggers of reel entries, kept in a bounded LRU cache or, without one, a plain map. */
public final class LatencyActionCache {
    public final Object lruCache;
    public final Object actionMap = new HashMap<Object, LatencyActionLogger>();

    /** maxEntries 0 or less keeps every logger in actionMap. */
    public LatencyActionCache(int maxEntries) {
        this.lruCache = maxEntries > 0 ? new LruCache<Object, LatencyActionLogger>(maxEntries) : null;
    }

    public boolean usesLruCache() {
        return lruCache != null;
    }

    /** The logger of entry, made on first request; a null entry always gets a new one. */
    public LatencyActionLogger getOrCreate(ReelEntry entry) {
        if (entry == null) {
            return new LatencyActionLogger();
        }
        if (usesLruCache()) {
            LruCache<Object, LatencyActionLogger> cache = (LruCache<Object, LatencyActionLogger>) lruCache;
            synchronized (cache) {
                LatencyActionLogger logger = cache.get(entry);
                if (logger == null) {
                    logger = new LatencyActionLogger();
                    cache.put(entry, logger);
                }
                return logger;
            }
        }
        Map<Object, LatencyActionLogger> map = (Map<Object, LatencyActionLogger>) actionMap;
        synchronized (map) {
            return map.computeIfAbsent(entry, key -> new LatencyActionLogger());
        }
    }
}
