package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The results held so far, by key. */
public class ResultRegistry {
    public final Map<Object, Object> results = new HashMap<>();
    /** Told the key and what happened when a held result changes. */
    public final EntityEventNotifier notifier = new EntityEventNotifier();

    /** The result held under key, or null. */
    public Object lookup(Object key) {
        return results.get(key);
    }
}
