package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The store of the composition being edited, and the listeners told when a change to it went through. */
public final class CompositionManager {
    public final CompositionStore store;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public CompositionManager(CompositionStore store) {
        store.getClass();
        this.store = store;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells every listener that the composition changed (called after a transaction applied). */
    public void notifyCompositionChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
