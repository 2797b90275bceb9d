/*
 * Serves the same bitmap as the frame for every time from 0 up to and including the metadata's h.
 * It is ready at once, tells each listener so as soon as it is added, and holds nothing to
 * release.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

/** A source that shows one still picture for the whole duration of its media. */
public final class BitmapVideoSource implements VideoSource {
    private final VideoMetaData metaData;
    private final Bitmap bitmap;

    public BitmapVideoSource(VideoMetaData metaData, Bitmap bitmap) {
        this.metaData = metaData;
        this.bitmap = bitmap;
    }

    @Override
    public VideoSourceSegment getFrame(long timeUs, boolean strict) {
        // Times outside the range give null, not an exception. Example: with h at 5000, 5000
        // returns a frame but 5001 returns null.
        if (timeUs < 0 || timeUs > metaData.h) {
            return null;
        }
        return ThumbnailFrame.create(this, metaData.f, timeUs, Optional.of(bitmap));
    }

    @Override
    public VideoSourceSegment getFrameAt(long timeUs) {
        // The strict flag is ignored, so this gives the same result as getFrame for any flag.
        return getFrame(timeUs, true);
    }

    @Override
    public void release() {
    }

    @Override
    public void addListener(VideoSourceVisitor visitor) {
        // Calls back on the caller's thread before returning. The source keeps no list of
        // listeners, so removeListener has nothing to undo.
        visitor.onSourceReady(this);
    }

    @Override
    public void removeListener(VideoSourceVisitor visitor) {
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
