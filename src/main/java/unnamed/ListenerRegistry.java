package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners registered for some events, each once, in the order added. */
public class ListenerRegistry {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    /** What the player graph builds its registry from (SwitchSupplier case 174); null otherwise. */
    ListenerSource listenerSource;
    SettingsStore listenerSettings;
    PlayerLogger playerLogger;

    public ListenerRegistry() {
    }

    /** The player graph's form (SwitchSupplier case 174). */
    public ListenerRegistry(ListenerSource listenerSource, SettingsStore listenerSettings, PlayerLogger playerLogger) {
        this.listenerSource = listenerSource;
        this.listenerSettings = listenerSettings;
        this.playerLogger = playerLogger;
    }

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    public final void add(Object listener) {
        addListener(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public final void register(Object listener) {
        addListener(listener);
    }

    public final void unregister(Object listener) {
        removeListener(listener);
    }

    /** Attaches params to provider's logging; the tree does not show what attaching does. */
    public static void attach(Object params, LoggerProvider provider) {
        throw new UnsupportedOperationException("the tree does not show how params attach to a logger provider");
    }
}
