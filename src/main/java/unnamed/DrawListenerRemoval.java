package unnamed;

import android.view.ViewTreeObserver;

/**
 * Posted by a first-draw listener once it has fired: takes the listener off the observer it was added
 * to (kind 14: draw listener, kind 15: pre-draw listener), which it may not do inside its own callback.
 */
public final class DrawListenerRemoval implements Runnable {
    private final Object listener;
    private final ViewTreeObserver observer;
    private final int kind;

    public DrawListenerRemoval(Object listener, ViewTreeObserver observer, int kind, byte[] unused) {
        this.listener = listener;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!observer.isAlive()) {
            return;
        }
        switch (kind) {
            case 14:
                observer.removeOnDrawListener((ViewTreeObserver.OnDrawListener) listener);
                return;
            case 15:
                observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) listener);
                return;
            default:
                throw new IllegalStateException("DrawListenerRemoval kind " + kind);
        }
    }
}
