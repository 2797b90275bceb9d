package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the listeners told about connectivity changes; a listener added twice is kept once. */
public class ConnectivityRegistry {
    protected final Set listeners = new CopyOnWriteArraySet();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
