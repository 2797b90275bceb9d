package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Listener events cached by key; a later event with the same key replaces the earlier one. */
public class EventCache {
    public final Map<String, ListenerEventA> itemsByKey = new HashMap<>();

    /** Caches event under key, in place of any earlier one. */
    public void put(String key, ListenerEventA event) {
        itemsByKey.put(key, event);
    }
}
