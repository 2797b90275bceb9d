package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Sets that threads can add to, remove from and iterate at the same time. */
public final class ConcurrentSets {
    private ConcurrentSets() {
    }

    public static Set newSet() {
        return ConcurrentHashMap.newKeySet();
    }
}
