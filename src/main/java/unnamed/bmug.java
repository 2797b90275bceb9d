package unnamed;

/** A state flow whose value is set with d; watchers added with addWatcher are told each change. */
public class bmug implements bmue {
    private volatile Object value;
    private final java.util.List<java.util.function.Consumer<Object>> watchers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public bmug(Object initial) {
        this.value = initial;
    }

    @Override
    public final Object a() {
        return value;
    }

    /** Sets the value; watchers are told only when it differs from the one before. */
    public final void d(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            for (java.util.function.Consumer<Object> watcher : watchers) {
                watcher.accept(newValue);
            }
        }
    }

    public final void addWatcher(java.util.function.Consumer<Object> watcher) {
        watchers.add(watcher);
    }
}
