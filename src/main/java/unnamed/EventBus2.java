package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Carries which player overlay is showing: current() is the overlay now shown (null for none);
 * listeners hear each overlay shown, changed and hidden. Also carries the remote session: the one
 * active, its mode and its last error, and who is registered for its events.
 */
public class EventBus2 {
    private final CopyOnWriteArrayList<OverlayListener> listeners = new CopyOnWriteArrayList<>();
    private volatile Overlay current;
    private final CopyOnWriteArrayList<Object> sessionListeners = new CopyOnWriteArrayList<>();
    private volatile Object activeSession;
    private volatile int mode;
    private volatile ErrorInfo errorInfo;

    public EventBus2() {
    }

    /** The graph's form (BindingFactory case 730): a new bus; the two arrays only pick this form and are always null. */
    public EventBus2(byte[] unused1, short[] unused2) {
    }

    public final Object current() {
        return current;
    }

    /** The overlay showing; null while none is. */
    public final Object get() {
        return current;
    }

    public final void register(Object listener) {
        sessionListeners.addIfAbsent(listener);
    }

    public final void unregister(Object listener) {
        sessionListeners.remove(listener);
    }

    /** The remote session in progress, or null. */
    public final Object getActiveSession() {
        return activeSession;
    }

    public final int currentMode() {
        return mode;
    }

    /** The last error of the session, or null when it had none. */
    public final ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /** A session started (or ended, when session is null) in mode. */
    public final void setActiveSession(Object session, int mode) {
        this.activeSession = session;
        this.mode = mode;
        this.errorInfo = null;
    }

    public final void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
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
