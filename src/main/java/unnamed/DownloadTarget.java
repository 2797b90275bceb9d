package unnamed;

/** What a download is of: its id (a video or playlist id) and type (DownloadTargets.TYPE_*). */
public final class DownloadTarget {
    public final String id;
    public final int type;

    public DownloadTarget(String id, int type) {
        this.id = id;
        this.type = type;
    }
}
