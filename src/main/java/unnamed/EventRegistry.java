package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the player listeners by the event classes each says it handles. The event bus is one (the first commit
 * hands the WatchBreakTimer an EventBus where it takes this), and posts to the listeners registered with it.
 */
public class EventRegistry {
    private final Map<Class, Set<PlayerStateListener>> listeners = new HashMap<>();

    /** The bus's form: no listeners yet. */
    EventRegistry() {
    }

    public EventRegistry(Set handlers) {
        for (Object handler : handlers) {
            register((PlayerStateListener) handler);
        }
    }

    /** Asks the listener (op code -1) for its event classes and files it under each. */
    public synchronized void register(PlayerStateListener listener) {
        for (Class eventClass : listener.handleEvent(null, null, -1)) {
            listeners.computeIfAbsent(eventClass, k -> new LinkedHashSet<>()).add(listener);
        }
    }

    public synchronized void unregister(PlayerStateListener listener) {
        for (Set<PlayerStateListener> set : listeners.values()) {
            set.remove(listener);
        }
    }
}
