/*
 * Holds the seven dependencies the registry is built with, each stored once in a final field by
 * the constructor.
 */
package unnamed;

/** The worker registry the dependency graph builds from the objects it needs. */
public final class WorkerRegistry {
    private final Object workerFactory;
    private final Object workerDefaultsProvider;
    private final Provider2 provider2;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final Provider2 provider25;
    private final Provider2 provider26;

    /**
     * Five parameters share the type Provider2, so the compiler cannot catch two of them passed in
     * swapped order; callers must keep this order.
     */
    public WorkerRegistry(Object workerFactory, Object workerDefaultsProvider, Provider2 provider2, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26) {
        this.workerFactory = workerFactory;
        this.workerDefaultsProvider = workerDefaultsProvider;
        this.provider2 = provider2;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
    }
}
