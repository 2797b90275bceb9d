package unnamed;

/** The upload metrics the activity graph builds; keeps what it is built with. */
public class UploadMetrics {
    public final Object featureFlags;

    public UploadMetrics(Object featureFlags) {
        this.featureFlags = featureFlags;
    }
}
