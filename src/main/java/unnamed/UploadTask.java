package unnamed;

/** Upload work the graph builds, of the kind id gives (13 or 14); the queue runs its upload. */
public class UploadTask implements Runnable {
    int id;
    /** The work of the task when UploadTaskQueue runs it. */
    public UploadOperation upload;
    AdsManager adsManager;
    UploadStatusMonitor viewManager;

    public UploadTask(AdsManager adsManager, int id) {
        this.adsManager = adsManager;
        this.id = id;
    }

    public UploadTask(UploadStatusMonitor viewManager, int id) {
        this.viewManager = viewManager;
        this.id = id;
    }

    @Override
    public void run() {
        // What kinds 13 and 14 do with the ads manager or the status monitor is shown nowhere.
        throw new UnsupportedOperationException("UploadTask kind " + id + ": its work is shown nowhere");
    }
}
