/*
 * A VideoSourceSegment made only through create, which passes the source, rotation, time and
 * optional bitmap unchanged to the parent constructor and adds no fields or behaviour.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

/** A frame answered from a stored thumbnail rather than decoded. */
public final class ThumbnailFrame extends VideoSourceSegment {
    private ThumbnailFrame(VideoSource source, int rotation, long timeUs, Optional<Bitmap> bitmap) {
        super(source, rotation, timeUs, bitmap);
    }

    public static ThumbnailFrame create(VideoSource source, int rotation, long timeUs, Optional<Bitmap> bitmap) {
        return new ThumbnailFrame(source, rotation, timeUs, bitmap);
    }
}
