package unnamed;

import android.net.Uri;

/** The media uris the app registers at start; null when there are none. */
public final class MediaUris {
    public final Uri[] uris;

    public MediaUris(Uri[] uris) {
        this.uris = uris;
    }

    /** What the media metaData describes, as found at uri; the tree shows only this call's shape. */
    public static Object fromMetaData(com.google.android.libraries.video.media.VideoMetaData metaData, Uri uri) {
        throw new UnsupportedOperationException("MediaUris.fromMetaData: the tree shows only its arguments, not its result");
    }
}
