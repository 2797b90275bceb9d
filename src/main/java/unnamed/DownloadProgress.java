package unnamed;

/** The progress of a download as a progress stream delivers it (DownloadsActionConsumer kinds 2 and 3 hand it on). */
public interface DownloadProgress {
}
