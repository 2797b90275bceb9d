package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps what is waiting to be prefetched, by key. */
public class PrefetchCoordinator {
    public final Map<String, Object> pendingByKey = new HashMap<>();
}
