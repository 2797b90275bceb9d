package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

/** One frame a video source gave out: where it came from, its time, and its picture if any. */
public class VideoSourceSegment {
    public final VideoSource source;
    public final int rotation;
    public final long timeUs;
    public final Optional<Bitmap> bitmap;

    protected VideoSourceSegment(VideoSource source, int rotation, long timeUs, Optional<Bitmap> bitmap) {
        this.source = source;
        this.rotation = rotation;
        this.timeUs = timeUs;
        this.bitmap = bitmap;
    }
}
