/*
 * Provides a single source together with its metadata. Without a bitmap the source is an
 * EmptyVideoSource; with one it is a BitmapVideoSource over that bitmap and metadata. Every getter
 * returns that one source whatever index is passed, and setTimeRange does nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.video.media.VideoMetaData;

public final class VideoSourceHolder implements VideoSourceProvider {
    private final VideoMetaData metaData;
    private final VideoSource source;
    private final int variant;

    public VideoSourceHolder(VideoMetaData meta, int type) {
        this.variant = type;
        this.metaData = meta;
        this.source = new EmptyVideoSource();
    }

    public VideoSourceHolder(VideoMetaData meta, Bitmap bmp, int type) {
        this.variant = type;
        this.metaData = meta;
        this.source = new BitmapVideoSource(meta, bmp);
    }

    @Override
    public final VideoMetaData getVideoMetaData() {
        return this.metaData;
    }

    @Override
    public final VideoSource getSource() {
        return this.source;
    }

    @Override
    public final VideoSource getSourceForTrack(int index) {
        return this.source;
    }

    @Override
    public final VideoSource getPreviewSource() {
        return this.source;
    }

    @Override
    public final void releaseSources() {
        // The source is released only when variant is nonzero. With variant 0, releaseSources
        // leaves the source untouched.
        if (this.variant != 0) {
            this.source.release();
        }
    }

    @Override
    public final void setTimeRange(long start, long end) {}

    @Override
    public final VideoSource getSourceAt(int index) {
        return this.source;
    }
}
