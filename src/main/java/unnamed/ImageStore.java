package unnamed;

/** Built by the player graph with the dependencies it is given (case 102 with flags and lock, case 140 with a feature config). */
public class ImageStore {
    final ExperimentFlags flags;
    final ScreenLock screenLock;
    final FeatureConfig featureConfig;

    public ImageStore(ExperimentFlags flags, ScreenLock screenLock) {
        this.flags = flags;
        this.screenLock = screenLock;
        this.featureConfig = null;
    }

    public ImageStore(FeatureConfig featureConfig) {
        this.flags = null;
        this.screenLock = null;
        this.featureConfig = featureConfig;
    }
}
