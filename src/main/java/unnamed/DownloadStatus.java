package unnamed;

/** Whether a download is running or paused. */
public enum DownloadStatus {
    ACTIVE,
    PAUSED
}
