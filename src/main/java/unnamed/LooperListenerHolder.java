package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Holds a listener of a type and calls it on its looper's thread; clear drops it so later calls do nothing. */
public final class LooperListenerHolder {
    private final Handler handler;
    private volatile Object listener;
    public final String type;

    public LooperListenerHolder(Looper looper, Object listener, String type) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.type = type;
    }

    /** Runs notifier with the listener on the looper's thread, if the listener is still held. */
    public void notifyListener(java.util.function.Consumer<Object> notifier) {
        handler.post(() -> {
            Object current = listener;
            if (current != null) {
                notifier.accept(current);
            }
        });
    }

    public void clear() {
        listener = null;
    }
}
