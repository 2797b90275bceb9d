package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Keeps the listeners of each mini app event type, in the order they registered. */
public final class MiniAppEventBus {
    private final Map<MiniAppEventType, List<MiniAppEventListener>> listeners = new EnumMap<>(MiniAppEventType.class);

    public synchronized void addListener(MiniAppEventType type, MiniAppEventListener listener) {
        listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
    }
}
