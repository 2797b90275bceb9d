package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Network responses kept by request (or by a key such as "PREFETCHED_HOME_RESPONSE_KEY"). */
public class ResponseCache {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();

    public void remove(Object key) {
        entries.remove(key);
    }
}
