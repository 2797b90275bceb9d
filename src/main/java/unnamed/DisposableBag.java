package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Holds subscriptions to release together; once disposed, what is added is released at once. */
public final class DisposableBag implements Disposable {
    private final List<Object> items;
    private boolean disposed;

    public DisposableBag() {
        this(0);
    }

    public DisposableBag(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public boolean add(Object item) {
        synchronized (this) {
            if (!disposed) {
                items.add(item);
                return true;
            }
        }
        DisposeHelper.release(item);
        return false;
    }

    public boolean addAll(Object... items) {
        synchronized (this) {
            if (!disposed) {
                this.items.addAll(Arrays.asList(items));
                return true;
            }
        }
        for (Object item : items) {
            DisposeHelper.release(item);
        }
        return false;
    }

    /** Releases what is held; the bag stays usable. */
    public void clear() {
        List<Object> held;
        synchronized (this) {
            held = new ArrayList<>(items);
            items.clear();
        }
        for (Object item : held) {
            DisposeHelper.release(item);
        }
    }

    /** Takes item out of the bag without releasing it; false when the bag did not hold it. */
    public synchronized boolean delete(Object item) {
        return items.remove(item);
    }

    @Override
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        clear();
    }

    public synchronized boolean isDisposed() {
        return disposed;
    }
}
