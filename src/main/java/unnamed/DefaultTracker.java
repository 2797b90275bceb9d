package unnamed;

/** The default tracker the dependency graph builds from the objects it needs. */
public final class DefaultTracker {
    private final int arg0;

    public DefaultTracker(int arg0) {
        this.arg0 = arg0;
    }
}
