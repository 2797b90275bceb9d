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

    /** What the player graph builds its monitor from (SwitchSupplier case 117); null in the session form. */
    StorageClient storageClient;
    AudioController audioController;
    Scheduler mainScheduler;
    PlayerLogger playerLogger;

    /** The player graph's form (SwitchSupplier case 117): no session or executor; listeners hear on the caller's thread. */
    public SessionMonitor(StorageClient storageClient, AudioController audioController, Scheduler mainScheduler, PlayerLogger playerLogger) {
        this.session = null;
        this.executor = null;
        this.storageClient = storageClient;
        this.audioController = audioController;
        this.mainScheduler = mainScheduler;
        this.playerLogger = playerLogger;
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
                if (executor == null) {
                    ((Callback) listener).onEvent(event);
                } else {
                    executor.execute(() -> ((Callback) listener).onEvent(event));
                }
            }
        }
    }
}
