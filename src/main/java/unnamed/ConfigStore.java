package unnamed;

/** The settings store of an activity: it reaches the activity's settings through its peer. */
public class ConfigStore {
    public final Object peer;

    /** The observers registered for the store's settings, each once, in the order registered. */
    public final java.util.Set<Object> observers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void registerObserver(Object observer) {
        observers.add(observer);
    }

    public ConfigStore(HostActivity activity) {
        this.peer = activity;
    }
}
