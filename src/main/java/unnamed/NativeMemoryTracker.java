package unnamed;

/** The native memory tracker the dependency graph builds from the objects it needs. */
public final class NativeMemoryTracker {
    private final Object runtime;
    private final Object method;

    public NativeMemoryTracker(Object runtime, Object method) {
        this.runtime = runtime;
        this.method = method;
    }
}
