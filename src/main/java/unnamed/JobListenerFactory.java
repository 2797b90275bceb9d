package unnamed;

/** The job listener factory the dependency graph builds from the objects it needs. */
public final class JobListenerFactory {
    private final Provider2 provider2;

    public JobListenerFactory(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
