package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entries registered once for the whole process, by key. */
public final class StaticRegistry {
    public static final Map ENTRIES = new ConcurrentHashMap();

    private StaticRegistry() {
    }
}
