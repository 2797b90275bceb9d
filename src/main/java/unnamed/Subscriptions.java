package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Subscription helpers for the graph's wiring. */
public class Subscriptions {
    /** Releases the subscription held in ref and marks ref released, as DisposeHelper does. */
    public static boolean dispose(AtomicReference ref) {
        return DisposeHelper.dispose(ref);
    }
}
