package unnamed;

/**
 * What to fetch and how its values are named: the source's uri, the prefix of its keys and the
 * prefix of its flag names. Each is kept as given.
 */
public final class DownloadRequest {
    public final Object uri;
    public final Object keyPrefix;
    public final Object flagPrefix;
    /** As a notification thread: its id, its proto and its actions (ThreadAction), in display order. */
    public String threadId = "";
    /** Epoch millis of the thread's latest change; 0 when unknown. */
    public long timestamp;
    public ThreadProto threadProto;
    public java.util.List actions = new java.util.ArrayList();
    /** As a download of the user's video: the video's id and title, the download's id and where it is reported. */
    public String videoId;
    public String videoTitle;
    public Object downloadId;
    public DownloadReporter reporter;
    /** The download's kind as a marker class (CompletedDownload, PendingDownload, FailedDownload); null when unknown. */
    public Class downloadType;

    /** The download's kind (DownloadAsyncFunction op 2 picks the retry checker by it). */
    public Class getType() {
        return downloadType;
    }

    /** A request that names nothing itself: the downloader it goes to knows what to fetch (the dictionary loader's). */
    public DownloadRequest() {
        this(null, null, null, null);
    }

    /** The array is not read; it marks this form apart. */
    public DownloadRequest(Object uri, Object keyPrefix, Object flagPrefix, char[] unused) {
        this.uri = uri;
        this.keyPrefix = keyPrefix;
        this.flagPrefix = flagPrefix;
    }
}
