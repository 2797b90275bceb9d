package unnamed;

/**
 * Experiment flags over the app's experiment config and the flag overrides, as BindingFactory case 430 builds them.
 * (Split off GeneralExperimentFlags, which reads its values from a config holder.)
 */
public class ExperimentConfigFlags {
    public final ExperimentConfig config;
    public final FlagOverrides flagOverrides;

    public ExperimentConfigFlags(ExperimentConfig config, FlagOverrides flagOverrides) {
        this.config = config;
        this.flagOverrides = flagOverrides;
    }
}
