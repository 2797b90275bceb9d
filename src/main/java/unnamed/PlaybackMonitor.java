package unnamed;

public class PlaybackMonitor {
    private Object current;

    public Object events;

    /** What the graph built it with: logger, account scope, the base monitor and executor. */
    Object[] dependencies;

    public PlaybackMonitor(Object logger, Object accountScope, Object baseMonitor, Object executor) {
        this.dependencies = new Object[] {logger, accountScope, baseMonitor, executor};
    }

    /** Listeners added to the monitor, in the order added (autoplay adds its callbacks when it starts). */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public Object current() {
        return current;
    }
}
