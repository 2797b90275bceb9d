package unnamed;

/** The lazy flag reader the dependency graph builds from the objects it needs. */
public final class LazyFlagReader {
    private final ExperimentFlags experimentFlags;
    private final LazyHolder lazyHolder;
    private final LazyHolder lazyHolder2;

    public LazyFlagReader(ExperimentFlags experimentFlags, LazyHolder lazyHolder, LazyHolder lazyHolder2) {
        this.experimentFlags = experimentFlags;
        this.lazyHolder = lazyHolder;
        this.lazyHolder2 = lazyHolder2;
    }
}
