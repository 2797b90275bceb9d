package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hosts the running downloads: their store and track index (as providers), and the listeners told
 * when a download changes and when a tracked key is published.
 */
public final class DownloadHost {
    public final Provider2 store;
    public final Provider2 trackIndex;
    private final List<Consumer<Object>> changeListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<Object>> keyListeners = new CopyOnWriteArrayList<>();

    public DownloadHost(Provider2 store, Provider2 trackIndex) {
        this.store = store;
        this.trackIndex = trackIndex;
    }

    /** Listener told the id of each download that changed. */
    public void addChangeListener(Consumer<Object> listener) {
        changeListeners.add(listener);
    }

    /** Listener told each tracked key published. */
    public void addKeyListener(Consumer<Object> listener) {
        keyListeners.add(listener);
    }

    public void notifyChanged(String id) {
        for (Consumer<Object> listener : changeListeners) {
            listener.accept(id);
        }
    }

    public void publish(Object key) {
        for (Consumer<Object> listener : keyListeners) {
            listener.accept(key);
        }
    }
}
