package unnamed;

import java.util.concurrent.Callable;

/** One file group task of a downloader: kind 11 downloads a group by its config, 12 adds a group by its request. */
public final class DownloaderTask implements Callable<Object> {
    public final FileGroupDownloader downloader;
    public final Object request;
    private final int kind;

    public DownloaderTask(FileGroupDownloader downloader, Object request, int kind) {
        this.downloader = downloader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("DownloaderTask kind " + kind + ": the tree does not show the file group store");
    }
}
