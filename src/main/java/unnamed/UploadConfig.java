package unnamed;

/** The upload part of the client config. */
public final class UploadConfig {
    public static final UploadConfig DEFAULT_INSTANCE = new UploadConfig();

    /** Whether an edit may change a video's privacy. */
    public boolean privacyUpdateEnabled;

    /** Whether the uploads snackbar is shown. */
    public boolean snackbarEnabled;
}
