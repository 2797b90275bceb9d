package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Listener events cached by key; a later event with the same key replaces the earlier one. */
public class EventCache {
    public final Map<String, ListenerEventA> itemsByKey = new HashMap<>();
}
