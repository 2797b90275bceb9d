package unnamed;

public class UploadTask {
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
}
