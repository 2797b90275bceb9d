package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions kept in an AtomicReference. */
public final class blbf {
    private blbf() {
    }

    /** Stops what ref is (a subscription) or what it holds; the held one is cleared. */
    public static boolean d(AtomicReference ref) {
        if (ref == null) {
            return false;
        }
        if (ref instanceof blaa) {
            ((blaa) ref).pw();
            return true;
        }
        Object held = ref.getAndSet(null);
        if (held instanceof blaa) {
            ((blaa) held).pw();
            return true;
        }
        return false;
    }
}
