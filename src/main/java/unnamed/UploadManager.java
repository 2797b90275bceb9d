package unnamed;

/** The state of the user's upload: whether it started and how it stands. */
public class UploadManager {
    public volatile UploadStatus status;
    public volatile boolean started;

    public void start(UploadStatus status) {
        this.status = status;
        this.started = true;
    }
}
