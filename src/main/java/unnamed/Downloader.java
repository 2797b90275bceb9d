package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a download request and gives its response (the dictionary loader's downloader). */
public interface Downloader {
    /** The response to request once the download completes; fails if it could not be made. */
    ListenableFuture<DownloadResponse> download(DownloadRequest request);
}
