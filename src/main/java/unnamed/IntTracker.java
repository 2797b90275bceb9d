package unnamed;

/** The int tracker the dependency graph builds from the objects it needs. */
public final class IntTracker {
    private final int arg0;

    public IntTracker(int arg0) {
        this.arg0 = arg0;
    }
}
