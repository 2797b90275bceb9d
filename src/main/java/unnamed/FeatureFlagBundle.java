package unnamed;

/** A feature config together with the two experiment flag sets it is read against. */
public final class FeatureFlagBundle {
    final FeatureConfig featureConfig;
    final ExperimentFlags experimentFlags1;
    final ExperimentFlags experimentFlags2;

    public FeatureFlagBundle(FeatureConfig featureConfig, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2) {
        this.featureConfig = featureConfig;
        this.experimentFlags1 = experimentFlags1;
        this.experimentFlags2 = experimentFlags2;
    }
}
