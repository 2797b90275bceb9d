/*
 * Stores listeners in a copy-on-write set: adding one already present or removing one absent does
 * nothing, and iteration works on a snapshot that later changes do not affect.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners registered for some events, each once, in the order added. */
public class ListenerRegistry {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    public final void add(Object listener) {
        addListener(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /**
     * Same as add and addListener; unregister likewise only calls removeListener.
     */
    public final void register(Object listener) {
        addListener(listener);
    }

    public final void unregister(Object listener) {
        removeListener(listener);
    }
}
