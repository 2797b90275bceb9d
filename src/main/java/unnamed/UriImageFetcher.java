package unnamed;

import android.net.Uri;

/** Fetches the image at a Uri and gives it to callback. */
public interface UriImageFetcher {
    void fetch(Uri uri, BitmapCallback callback);
}
