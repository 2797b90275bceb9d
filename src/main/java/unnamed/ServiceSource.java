package unnamed;

/** The service source the dependency graph builds from the objects it needs. */
public final class ServiceSource {
    private final Provider2 provider2;

    public ServiceSource(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
