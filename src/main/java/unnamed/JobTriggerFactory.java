package unnamed;

/** The job trigger factory the dependency graph builds from the objects it needs. */
public final class JobTriggerFactory {
    private final Provider2 provider2;

    public JobTriggerFactory(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
