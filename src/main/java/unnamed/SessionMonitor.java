package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/** Watches the playback session: listeners are told of its changes, on executor where given. */
public class SessionMonitor {
    public final PlaybackSession session;
    public final Executor executor;
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public SessionMonitor(PlaybackSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Tells every listener that can hear it that the session changed. */
    public void notifyChanged(Object event) {
        for (Object listener : listeners) {
            if (listener instanceof Callback) {
                executor.execute(() -> ((Callback) listener).onEvent(event));
            }
        }
    }
}
