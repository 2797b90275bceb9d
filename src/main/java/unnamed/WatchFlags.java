/*
 * Holds one of two pairs of flag sources, chosen by constructor: two FeatureFlags or two
 * ExperimentFlags. The pair the chosen constructor skips stays null.
 */
package unnamed;

public class WatchFlags {
    FeatureFlags featureFlags;
    FeatureFlags featureFlags2;
    ExperimentFlags watchExperimentFlags;
    ExperimentFlags experimentFlags;

    public WatchFlags(FeatureFlags featureFlags, FeatureFlags featureFlags2) {
        this.featureFlags = featureFlags;
        this.featureFlags2 = featureFlags2;
    }

    public WatchFlags(ExperimentFlags watchExperimentFlags, ExperimentFlags experimentFlags) {
        this.watchExperimentFlags = watchExperimentFlags;
        this.experimentFlags = experimentFlags;
    }
}
