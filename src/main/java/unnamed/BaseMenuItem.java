package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An item of an overflow menu; the menu listens to it and redraws it when it says it changed. */
public class BaseMenuItem {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners the item changed. */
    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
