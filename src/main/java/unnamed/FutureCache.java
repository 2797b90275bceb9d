package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The pending futures of each size key, newest last in each deque. */
public final class FutureCache {
    public final Map futuresByKey = new ConcurrentHashMap();
}
