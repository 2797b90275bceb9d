package unnamed;

/** The upload launcher the activity graph builds; keeps what it is built with. */
public class UploadLauncher {
    public final Object hostActivity;
    public final Object uploadStateProvider;

    public UploadLauncher(Object hostActivity, Object uploadStateProvider) {
        this.hostActivity = hostActivity;
        this.uploadStateProvider = uploadStateProvider;
    }
}
