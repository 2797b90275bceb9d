package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners that something changed, until it is closed. */
public class ChangeNotifier implements Closeable {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean closed;

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        if (closed) {
            return;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Tells the listeners of change; they are told that something changed, not what. */
    public void notifyChange(Object change) {
        notifyChanged();
    }

    /** Stops notifying and lets go of the listeners. */
    @Override
    public void close() {
        closed = true;
        listeners.clear();
    }
}
