package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/**
 * Takes still frames out of a video file (MultiTaskCallable2's default case: the frame at 0 for a
 * picked video); hands the work to the platform's metadata retriever.
 */
public final class FrameRetriever {
    private final Context context;
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public FrameRetriever(Context context) {
        this.context = context;
    }

    /** The video the frames are taken from. */
    public void setSource(Uri uri) {
        retriever.setDataSource(context, uri);
    }

    /**
     * The frame at timeUs (microseconds); option is one of MediaMetadataRetriever's OPTION_ values
     * (2 is the closest frame). Null when none can be taken.
     */
    public Bitmap extractFrame(long timeUs, int option) {
        return retriever.getFrameAtTime(timeUs, option);
    }

    public void release() {
        try {
            retriever.release();
        } catch (java.io.IOException e) {
            AppLogger.warn("Failed to release the frame retriever.", e);
        }
    }
}
