package unnamed;

/** The no op memory tracker the dependency graph builds from the objects it needs. */
public final class NoOpMemoryTracker {

    public NoOpMemoryTracker() {
    }
}
