package unnamed;

/** A second set of experiment flags read the same way as {@link ExperimentFlags}. */
public class ExperimentFlags2 extends ExperimentFlags {
    public ExperimentFlags2(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }
}
