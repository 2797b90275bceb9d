package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Registry of ActivationObservers. An observer registered while active is told so at once, and
 * one unregistered while active is told it is deactivated.
 */
public final class ActivationObservers {
    private static final Set<ActivationObserver> observers = new LinkedHashSet<>();
    private static boolean active;

    private ActivationObservers() {
    }

    public static void register(ActivationObserver observer) {
        boolean notify;
        synchronized (observers) {
            notify = observers.add(observer) && active;
        }
        if (notify) {
            observer.onActivated();
        }
    }

    public static void unregister(ActivationObserver observer) {
        boolean notify;
        synchronized (observers) {
            notify = observers.remove(observer) && active;
        }
        if (notify) {
            observer.onDeactivated();
        }
    }

    /** Moves every registered observer to the new state; a repeated state changes nothing. */
    public static void setActive(boolean nowActive) {
        ActivationObserver[] targets;
        synchronized (observers) {
            if (active == nowActive) {
                return;
            }
            active = nowActive;
            targets = observers.toArray(new ActivationObserver[0]);
        }
        for (ActivationObserver observer : targets) {
            if (nowActive) {
                observer.onActivated();
            } else {
                observer.onDeactivated();
            }
        }
    }
}
