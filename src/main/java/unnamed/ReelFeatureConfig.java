package unnamed;

/** The feature flags a reel controller reads: the main experiment flags plus the reel's own switches. */
public class ReelFeatureConfig extends FeatureFlags {
    public ReelFeatureConfig(ExperimentFlags mainFlags) {
        super(false);
        this.mainFlags = mainFlags;
    }

    /** Whether the reel's error screen is built on the executor (ReelPlaybackController.showError); keyed by name. */
    public boolean isCaptionStyleEnabled() {
        return mainFlags instanceof ExperimentFlags && ((ExperimentFlags) mainFlags).getBoolean("isCaptionStyleEnabled", false);
    }
}
