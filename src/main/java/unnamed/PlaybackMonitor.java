package unnamed;

public class PlaybackMonitor {
    private Object current;

    public Object events;

    /** What the graph built it with: logger, account scope, the base monitor and executor. */
    Object[] dependencies;

    public PlaybackMonitor(Object logger, Object accountScope, Object baseMonitor, Object executor) {
        this.dependencies = new Object[] {logger, accountScope, baseMonitor, executor};
    }

    public Object current() {
        return current;
    }
}
