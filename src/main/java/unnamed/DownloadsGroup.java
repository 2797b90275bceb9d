package unnamed;

/** A titled group of downloads shown as one entry of the downloads list. */
public final class DownloadsGroup {
    public final String title;

    public DownloadsGroup(String title) {
        this.title = title;
    }
}
