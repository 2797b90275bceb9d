package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Releases subscriptions of the app's several kinds, singly or held in a reference. */
public final class DisposeHelper {
    /** Left in a reference once its subscription is released. */
    static final blaa DISPOSED = new blaa() {
        @Override
        public void pw() {
        }

        @Override
        public boolean lH() {
            return true;
        }
    };

    private DisposeHelper() {
    }

    /** Releases the subscription held in ref and marks ref released; later ones are released at once. */
    public static boolean dispose(AtomicReference ref) {
        Object current = ref.get();
        if (current == DISPOSED) {
            return false;
        }
        current = ref.getAndSet(DISPOSED);
        if (current != DISPOSED) {
            release(current);
        }
        return true;
    }

    /** Releases one subscription, whichever kind it is; null is ignored. */
    static void release(Object item) {
        if (item instanceof blaa) {
            ((blaa) item).pw();
        } else if (item instanceof Disposable) {
            ((Disposable) item).dispose();
        } else if (item instanceof AutoCloseable) {
            try {
                ((AutoCloseable) item).close();
            } catch (Exception e) {
                AppLogger.warn("Failed to release " + item, e);
            }
        }
    }
}
