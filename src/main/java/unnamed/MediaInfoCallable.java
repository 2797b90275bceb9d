package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * Reads the frame of the media at uri nearest timeUs, picked by option (a MediaMetadataRetriever
 * OPTION_*). Inferred from ObjectWrapper.loadAsync's (Context, Uri, long, int), the arguments
 * MediaMetadataRetriever takes for a frame; null when the media has no frame there.
 */
public final class MediaInfoCallable implements Callable {
    private final Context context;
    private final Uri uri;
    private final long timeUs;
    private final int option;

    public MediaInfoCallable(Context context, Uri uri, long timeUs, int option) {
        this.context = context;
        this.uri = uri;
        this.timeUs = timeUs;
        this.option = option;
    }

    @Override
    public Object call() throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime(timeUs, option);
        } finally {
            retriever.release();
        }
    }
}
