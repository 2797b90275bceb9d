package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Listeners grouped by the event key they listen for; each key holds a set. */
public class KeyedListeners {
    public final Map<EventKey, Object> listenersByKey = new HashMap<>();
}
