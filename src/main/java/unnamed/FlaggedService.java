package unnamed;

/** The flagged service the dependency graph builds from the objects it needs. */
public final class FlaggedService {
    private final ExperimentFlags experimentFlags;
    private final Object authTokenSourceProvider;

    public FlaggedService(ExperimentFlags experimentFlags, Object authTokenSourceProvider) {
        this.experimentFlags = experimentFlags;
        this.authTokenSourceProvider = authTokenSourceProvider;
    }
}
