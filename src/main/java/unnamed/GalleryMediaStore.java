package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import java.io.IOException;

/**
 * The device's gallery videos as the gallery button reads them. Queries run on the executor of
 * store (the thumbnail loader), whose context gives the content resolver.
 */
public final class GalleryMediaStore {
    /** Edge of the square the gallery button's thumbnail is loaded into, in pixels. */
    static final int THUMBNAIL_EDGE = 256;

    public final ThumbnailLoader store;

    public GalleryMediaStore(ThumbnailLoader store) {
        this.store = store;
    }

    /**
     * The thumbnail of the gallery video with id mediaId, or null when it cannot be loaded (the
     * video was removed, or the platform has no thumbnail for it).
     */
    public Bitmap loadThumbnail(long mediaId) {
        ContentResolver resolver = store.context.getContentResolver();
        if (Build.VERSION.SDK_INT >= 29) {
            Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mediaId);
            try {
                return resolver.loadThumbnail(uri, new Size(THUMBNAIL_EDGE, THUMBNAIL_EDGE), null);
            } catch (IOException e) {
                return null;
            }
        }
        return MediaStore.Video.Thumbnails.getThumbnail(resolver, mediaId, MediaStore.Video.Thumbnails.MINI_KIND, null);
    }
}
