package unnamed;

/** The experiment flags of the upload screens (keyed by name, each off when unset). */
public final class UploadFlags extends ExperimentFlags {
    static final String UPLOAD_REVAMP = "isUploadRevampEnabled";

    public UploadFlags(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }

    /** Whether the revamped upload flow is on: the snackbar then follows upload events and keeps its last shown time. */
    public boolean isUploadRevampEnabled() {
        return getBoolean(UPLOAD_REVAMP, false);
    }
}
