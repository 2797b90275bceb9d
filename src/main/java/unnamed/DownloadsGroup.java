package unnamed;

/** A titled group of downloads shown as one entry of the downloads list. */
public final class DownloadsGroup {
    public final String title;

    public DownloadsGroup(String title) {
        this.title = title;
    }

    /** The local media source the group shows, or null for a group of downloads. */
    public LocalMediaSource source;
    /** The group's first file (a DeviceLocalFile) and preview file, each possibly empty. */
    public j$.util.Optional firstFile = j$.util.Optional.empty();
    public j$.util.Optional previewFile = j$.util.Optional.empty();
    public int fileCount;

    /** A group of a local media source's files (LocalMediaGroupBuilder). */
    public DownloadsGroup(String title, LocalMediaSource source, j$.util.Optional firstFile, j$.util.Optional previewFile, int fileCount) {
        this(title);
        this.source = source;
        this.firstFile = firstFile;
        this.previewFile = previewFile;
        this.fileCount = fileCount;
    }
}
