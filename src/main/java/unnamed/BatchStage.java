package unnamed;

/** The batch stage the dependency graph builds from the objects it needs. */
public final class BatchStage {
    private final Object jobSourceProvider;
    private final GeneralExperimentFlags generalExperimentFlags;

    public BatchStage(Object jobSourceProvider, GeneralExperimentFlags generalExperimentFlags) {
        this.jobSourceProvider = jobSourceProvider;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
