package unnamed;

import android.net.Uri;

/** The media uris the app registers at start; null when there are none. */
public final class MediaUris {
    public final Uri[] uris;

    public MediaUris(Uri[] uris) {
        this.uris = uris;
    }
}
