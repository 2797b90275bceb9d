package unnamed;

/** The experiment gate the dependency graph builds from the objects it needs. */
public final class ExperimentGate {
    private final ExperimentFlagSource experimentFlagSource;

    public ExperimentGate(ExperimentFlagSource experimentFlagSource) {
        this.experimentFlagSource = experimentFlagSource;
    }
}
