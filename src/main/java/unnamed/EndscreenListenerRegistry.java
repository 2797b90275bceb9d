/*
 * Keeps listeners without duplicates and forwards each visibility change to all of them, in the
 * order they were added.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells registered listeners when the autonav endscreen appears or goes away. */
public class EndscreenListenerRegistry {
    private final CopyOnWriteArrayList<AutonavEndscreenListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(AutonavEndscreenListener listener) {
        // Adding an equal listener again does nothing, so it is told only once per change.
        listeners.addIfAbsent(listener);
    }

    public final void setEndscreenVisible(boolean visible) {
        for (AutonavEndscreenListener listener : listeners) {
            listener.onAutonavEndscreenVisibilityChanged(visible);
        }
    }
}
