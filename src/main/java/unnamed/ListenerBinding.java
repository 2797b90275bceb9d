package unnamed;

/** A listener to run, by its provider or by its registry entry (key and listener). */
public class ListenerBinding implements java.util.concurrent.Callable<Object> {
    int id;
    Provider2 listenerProvider;
    Object source;
    Entry entry;

    public ListenerBinding(Provider2 listenerProvider, int id) {
        this.listenerProvider = listenerProvider;
        this.id = id;
    }

    public ListenerBinding(Object source, Entry entry, int id) {
        this.source = source;
        this.entry = entry;
        this.id = id;
    }

    /** The registry entry run as a package replacement listener (MultiActionFunction case 18). */
    java.util.Map.Entry mapEntry;

    public ListenerBinding(Object source, java.util.Map.Entry entry, int id) {
        this.source = source;
        this.mapEntry = entry;
        this.id = id;
    }

    /** Runs the listener; the tree does not show what a package replacement listener runs. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("the tree does not show what a package replacement listener runs");
    }
}
