package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/** The width and height of a picture or video, in pixels. */
public final class Dimensions {
    public static final Dimensions DEFAULT = new Dimensions(0, 0);

    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Read from the video's metadata, rotation applied; 0x0 when the metadata doesn't say. */
    public static Dimensions of(Uri video, Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, video);
            int w = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int h = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            return rotation % 180 == 0 ? new Dimensions(w, h) : new Dimensions(h, w);
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException e) {
                // Nothing more to free.
            }
        }
    }

    private static int parse(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /** The extent margins are scaled by: the height of the area these dimensions describe. */
    public int getScale() {
        return height;
    }
}
