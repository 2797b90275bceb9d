package unnamed;

import j$.util.Optional;

/**
 * Builds the downloads group of a local media source (OfflineOperationFunction kind 9): its name,
 * first and preview files and file count. CallbackDispatcher shows the built group as a
 * DownloadsGroup titled with the name.
 */
public final class LocalMediaGroupBuilder {
    private LocalMediaSource source;
    private String name;
    private int fileCount;
    /** The group's first file (a DeviceLocalFile), or empty. */
    public Optional firstFile = Optional.empty();
    /** The group's preview file, or empty. */
    public Optional previewFile = Optional.empty();

    public LocalMediaGroupBuilder setSource(LocalMediaSource source) {
        this.source = source;
        return this;
    }

    public LocalMediaGroupBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public LocalMediaGroupBuilder setFileCount(int fileCount) {
        this.fileCount = fileCount;
        return this;
    }

    public DownloadsGroup build() {
        return new DownloadsGroup(name, source, firstFile, previewFile, fileCount);
    }
}
