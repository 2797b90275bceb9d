package unnamed;

import j$.util.Optional;

import java.util.function.IntConsumer;

/** Holds the object callbacks are for (target) and, when there is one, the callback to fire for it. */
public final class CallbackHolder {
    public final Object target;
    public final PendingCallback callback;

    public CallbackHolder(Object target) {
        this(target, null);
    }

    public CallbackHolder(Object target, PendingCallback callback) {
        this.target = target;
        this.callback = callback;
    }

    /** The target, when it wants to hear player state codes. */
    public Optional getStateObserver() {
        return target instanceof IntConsumer ? Optional.of(target) : Optional.empty();
    }
}
