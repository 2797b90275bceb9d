package unnamed;

/** The ads client the dependency graph builds from the objects it needs. */
public final class AdsClient {
    private final ExperimentFlags2 experimentFlags2;
    private final Object arg1;

    public AdsClient(ExperimentFlags2 experimentFlags2, Object arg1) {
        this.experimentFlags2 = experimentFlags2;
        this.arg1 = arg1;
    }
}
