package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/** Downloads the named content into a file (a Loader's downloader). */
public interface FileDownloader {
    ListenableFuture download(String name, File file);
}
