package unnamed;

/** Picks the experiment flags that apply. */
public final class ExperimentResolver {
    private ExperimentResolver() {
    }

    /** The flags for source: 0 gives primary; any other source gives secondary. */
    public static GeneralExperimentFlags select(GeneralExperimentFlags primary, GeneralExperimentFlags secondary, int source) {
        return source == 0 ? primary : secondary;
    }
}
