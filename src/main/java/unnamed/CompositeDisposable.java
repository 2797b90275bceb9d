/*
 * Keeps items in a list guarded by the object's own monitor and releases them in bulk, either for
 * good through dispose or reusably through clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds subscriptions so they can be released together. Once disposed, anything added later is
 * released at once.
 */
public class CompositeDisposable implements Disposable {
    private final List items;
    private boolean disposed;

    public CompositeDisposable(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    /**
     * Returns true when the item is stored; after dispose it releases the item outside the lock
     * and returns false, so the caller no longer owns it.
     */
    public final boolean add(Object item) {
        synchronized (this) {
            if (!disposed) {
                items.add(item);
                return true;
            }
        }
        release(item);
        return false;
    }

    public final boolean e(Object item) {
        return add(item);
    }

    /**
     * Every item is attempted even after one fails; for example, three items added after dispose
     * are all released and the result is false.
     */
    public final boolean addAll(Object... added) {
        boolean all = true;
        for (Object item : added) {
            all &= add(item);
        }
        return all;
    }

    public final void g(Object... added) {
        addAll(added);
    }

    @Override
    public final void dispose() {
        Object[] held;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            // The items are copied and the list cleared under the lock, then released outside it,
            // so a release that calls back into add or delete does not run while holding the
            // monitor or change the array being walked.
            held = items.toArray();
            items.clear();
        }
        for (Object item : held) {
            release(item);
        }
    }

    /** Releases and forgets what it holds; it stays usable. */
    public final void clear() {
        Object[] held;
        synchronized (this) {
            held = items.toArray();
            items.clear();
        }
        for (Object item : held) {
            release(item);
        }
    }

    /** Forgets item without releasing it. */
    public final synchronized boolean delete(Object item) {
        // Gives false once disposed, since dispose has already emptied the list.
        return !disposed && items.remove(item);
    }

    public final synchronized boolean isDisposed() {
        return disposed;
    }

    /**
     * Items that are neither Disposable nor AutoCloseable are dropped without action; a close that
     * throws is logged, not rethrown, so the loop in dispose or clear goes on.
     */
    private static void release(Object item) {
        if (item instanceof Disposable) {
            ((Disposable) item).dispose();
        } else if (item instanceof AutoCloseable) {
            try {
                ((AutoCloseable) item).close();
            } catch (Exception e) {
                AppLogger.error("Failed to release a subscription", e);
            }
        }
    }
}
