package unnamed;

/** The index stage the dependency graph builds from the objects it needs. */
public final class IndexStage {
    private final Object jobSourceProvider;
    private final GeneralExperimentFlags generalExperimentFlags;

    public IndexStage(Object jobSourceProvider, GeneralExperimentFlags generalExperimentFlags) {
        this.jobSourceProvider = jobSourceProvider;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
