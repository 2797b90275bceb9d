/*
 * Keeps account listeners in a list, each at most once.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners told of account changes. */
public final class AccountListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        // Adding an equal listener again leaves the list unchanged.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
