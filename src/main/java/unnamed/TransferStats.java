package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counters a download session keeps, by name. */
public final class TransferStats {
    private final Map<String, Long> counters = new HashMap<>();

    /** Adds delta to the named counter. */
    public synchronized void add(String name, long delta) {
        Long value = counters.get(name);
        counters.put(name, (value == null ? 0L : value) + delta);
    }

    /** A copy of the counters as they are now. */
    public synchronized Map snapshot() {
        return new HashMap<>(counters);
    }
}
