package unnamed;

import android.net.Uri;

/** Picks the image of a thumbnail to load. */
public final class ThumbnailUtil {
    private ThumbnailUtil() {
    }

    /** The uri of thumbnail's image for a view of width by height, or null when it has no url. */
    public static Uri buildUri(Thumbnail thumbnail, int width, int height) {
        // A Thumbnail message holds one image, so its url serves any view size.
        if (thumbnail == null || thumbnail.url == null || thumbnail.url.isEmpty()) {
            return null;
        }
        return Uri.parse(thumbnail.url);
    }
}
