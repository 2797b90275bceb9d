package unnamed;

import android.content.Context;
import android.util.Size;

/** Loads a RenderNext thumbnail of a given image type at a given size into the element it is bound to. */
public interface RenderNextImageLoader {
    /** Loads the thumbnail with the given image options. */
    void load(int imageType, Size size, Context context, ImageOptions options, ThumbnailDetails thumbnailDetails);

    /**
     * Loads the thumbnail again; sourceLastModifiedTimestampMs tells a cached image older than that
     * time from a current one.
     */
    void loadWithTimestamp(int imageType, Size size, Context context, long sourceLastModifiedTimestampMs, ThumbnailDetails thumbnailDetails);
}
