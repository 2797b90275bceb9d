package unnamed;

/** The index tracker the dependency graph builds from the objects it needs. */
public final class IndexTracker {
    private final int arg0;

    public IndexTracker(int arg0) {
        this.arg0 = arg0;
    }
}
