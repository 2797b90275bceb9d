package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The watch page's event source: keeps the listeners registered with it, each once. */
public class WatchEventSource {
    public final List<WatchEventListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(WatchEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
