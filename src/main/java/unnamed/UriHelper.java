package unnamed;

import android.content.Context;
import android.net.Uri;

/** Media assets for the uris a track or picker hands over. */
public final class UriHelper {
    private UriHelper() {
    }

    /** The asset at uri, with the media type the context's resolver gives it (MediaAsset.fromUri). */
    public static MediaAsset fromUri(Uri uri, Context context) {
        return MediaAsset.fromUri(uri, context);
    }
}
