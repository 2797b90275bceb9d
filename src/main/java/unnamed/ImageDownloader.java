package unnamed;

import android.net.Uri;

/** Downloads an image's bytes, completing the callback with them. */
public interface ImageDownloader {
    void download(Uri uri, DownloadCallback callback);
}
