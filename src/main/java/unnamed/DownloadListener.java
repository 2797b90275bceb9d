package unnamed;

/** Follows one file group download for the coordinator that asked for it. */
public final class DownloadListener {
    public final Object coordinator;

    public DownloadListener(Object coordinator) {
        this.coordinator = coordinator;
    }
}
