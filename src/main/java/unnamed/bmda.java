package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers for a subscription kept in an AtomicReference; DISPOSED marks a slot that was stopped. */
public enum bmda implements blaa {
    DISPOSED;

    /**
     * Stops the subscription of field: field itself when it is one, otherwise the one it holds,
     * which is replaced by DISPOSED. False when it was already stopped.
     */
    public static boolean f(AtomicReference field) {
        if (field instanceof blaa) {
            blaa self = (blaa) field;
            boolean wasLive = !self.lH();
            self.pw();
            return wasLive;
        }
        Object held = field.getAndSet(DISPOSED);
        if (held == DISPOSED) {
            return false;
        }
        if (held instanceof blaa) {
            ((blaa) held).pw();
        }
        return true;
    }

    @Override
    public void pw() {
    }

    @Override
    public boolean lH() {
        return true;
    }
}
