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

    // Read as fields by the watch page provider; nothing in the tree sets them, so they read 0 and false.
    public int mode;
    public boolean subscribeEnabled;
    public boolean streamEnabled;
    public boolean prioritizeRootUpdates;
    public boolean gesturesEnabled;
    public boolean overlayEnabled;
    public boolean pinned;
    public boolean hideControls;
    public boolean clickable;

    /** Whether the watch feature these flags are for is on: the feature flags' own switch, else the experiment flag of that name; unset is off. */
    public boolean isEnabled() {
        if (featureFlags != null) {
            return featureFlags.isEnabled();
        }
        return watchExperimentFlags != null && watchExperimentFlags.getBoolean("isEnabled", false);
    }
}
