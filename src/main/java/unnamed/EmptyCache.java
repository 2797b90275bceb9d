package unnamed;

/** The empty cache the dependency graph builds from the objects it needs. */
public final class EmptyCache {
    private final int arg0;

    public EmptyCache(int arg0) {
        this.arg0 = arg0;
    }
}
