/*
 * Keeps scroll callbacks and a started flag. register starts a late callback at once, and the
 * handle it returns stops that callback only if it was still held while tracking was started.
 * dispatchStart and dispatchStop flip the flag and notify each callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the scroll callbacks of a list and tells them when tracking starts and stops.
 */
public class ScrollObserverRegistry {
    private final Set<ScrollTrackerCallback> callbacks = new LinkedHashSet<>();
    private boolean started;

    public final ObserverRegistration register(ScrollTrackerCallback callback) {
        callbacks.add(callback);
        if (started) {
            callback.start();
        }
        return () -> {
            if (callbacks.remove(callback) && started) {
                callback.stop();
            }
        };
    }

    public final void dispatchStart() {
        started = true;
        // Iterates over a copy so that callbacks may register or unregister during dispatch
        // without a ConcurrentModificationException.
        for (ScrollTrackerCallback callback : new ArrayList<>(callbacks)) {
            callback.start();
        }
    }

    public final void dispatchStop() {
        started = false;
        for (ScrollTrackerCallback callback : new ArrayList<>(callbacks)) {
            callback.stop();
        }
    }
}
