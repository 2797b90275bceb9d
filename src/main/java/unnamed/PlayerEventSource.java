package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The player's event source: keeps the listeners registered with it, each once. */
public class PlayerEventSource {
    public final List<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(PlayerEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
