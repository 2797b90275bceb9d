package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners the player tells about its on-screen state; each is held once. */
public final class PlayerUiListenerRegistry {
    private final Set<PlayerUiListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(PlayerUiListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerUiListener listener) {
        listeners.remove(listener);
    }

    /** The listeners registered now, safe to iterate while others register. */
    public Iterable<PlayerUiListener> getListeners() {
        return listeners;
    }
}
