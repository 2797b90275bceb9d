package unnamed;

/** The index counter the dependency graph builds from the objects it needs. */
public final class IndexCounter {
    private final int arg0;

    public IndexCounter(int arg0) {
        this.arg0 = arg0;
    }
}
