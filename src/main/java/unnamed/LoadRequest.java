package unnamed;

import android.graphics.Bitmap;

import java.util.function.BiConsumer;

/** A request to load a media item's frames: the item, and where each loaded frame goes under its key. */
public final class LoadRequest {
    public final MediaFrames media;
    private final BiConsumer<Object, Bitmap> sink;

    public LoadRequest(MediaFrames media, BiConsumer<Object, Bitmap> sink) {
        this.media = media;
        this.sink = sink;
    }

    /** Hands the frame loaded for key (MediaUtils.frameKey) to the requester. */
    public void deliver(Object key, Bitmap bitmap) {
        sink.accept(key, bitmap);
    }
}
