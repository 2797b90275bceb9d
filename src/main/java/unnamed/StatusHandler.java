package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/**
 * Subscription callback. Kind 14 hands each visibility event of a player state stream to its
 * EventRelay; the target-less kinds log the failures of the values they watch.
 */
public final class StatusHandler implements Consumer {
    private final Object target;
    private final int kind;

    public StatusHandler(int kind) {
        this(null, kind);
    }

    public StatusHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 14) {
            ((EventRelay) target).handleEvent((VisibilityEvent) value);
        } else if (value instanceof Throwable) {
            Log.e("StatusHandler", "failure " + kind, (Throwable) value);
        }
    }
}
