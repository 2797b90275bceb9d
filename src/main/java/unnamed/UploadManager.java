package unnamed;

/** The state of the user's upload: whether it started and how it stands. */
public class UploadManager {
    public volatile UploadStatus status;
    public volatile boolean started;
    /** The request of the upload last started; null before any. */
    public volatile UploadRequest request;

    public void start(UploadStatus status) {
        this.status = status;
        this.started = true;
    }

    /** Starts the upload request describes: it is pending until the upload itself begins. */
    public void start(UploadRequest request) {
        this.request = request;
        start(UploadStatus.PENDING);
    }
}
