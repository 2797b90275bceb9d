package unnamed;

/** A holder that keeps the listeners added to it (the graph adds a view binder for a watch metrics event). */
public final class SimpleHolder {
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** The listeners added so far, in order. */
    public java.util.List<Object> listeners() {
        return java.util.Collections.unmodifiableList(listeners);
    }
}
