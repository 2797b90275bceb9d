package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Carries which player overlay is showing: current() is the overlay now shown (null for none);
 * listeners hear each overlay shown, changed and hidden.
 */
public class EventBus2 {
    private final CopyOnWriteArrayList<OverlayListener> listeners = new CopyOnWriteArrayList<>();
    private volatile Overlay current;

    public final Object current() {
        return current;
    }

    public final void addListener(OverlayListener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void removeListener(OverlayListener listener) {
        listeners.remove(listener);
    }

    /** Shows overlay: listeners hear it shown, or changed when it was already the one showing. */
    public final void show(Overlay overlay) {
        Overlay previous = current;
        current = overlay;
        for (OverlayListener listener : listeners) {
            if (previous == overlay) {
                listener.onOverlayChanged(overlay);
            } else {
                listener.onOverlayShown(overlay);
            }
        }
    }

    /** Hides overlay if it is the one showing. */
    public final void hide(Overlay overlay) {
        if (current != overlay) {
            return;
        }
        current = null;
        for (OverlayListener listener : listeners) {
            listener.onOverlayHidden(overlay);
        }
    }
}
