/*
 * Exposes one delegate video source through the provider interface. The list constructor builds a
 * SegmentedVideoSource and the map constructor builds a MappedVideoSource. Every getter returns
 * that same delegate, whatever index or event is passed, and releaseSources and setTimeRange do
 * nothing.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.HashMap;
import java.util.List;

public final class SegmentedSourceProvider implements VideoSourceProvider {
    public final Object delegate;
    private final int variant;

    public SegmentedSourceProvider(List list, VideoMetaData metaData, int type) {
        this.variant = type;
        this.delegate = new SegmentedVideoSource(list, metaData);
    }

    public SegmentedSourceProvider(HashMap map, ThumbnailFetcher obj, VideoMetaData meta, int variant) {
        this.variant = variant;
        this.delegate = new MappedVideoSource(map, obj, meta);
    }

    @Override
    public final VideoMetaData getVideoMetaData() {
        // variant picks the cast. A nonzero variant reads metaData from a SegmentedVideoSource and
        // zero reads it from a MappedVideoSource, so variant must match the constructor used or
        // the cast throws ClassCastException.
        if (this.variant != 0) {
            return ((SegmentedVideoSource) this.delegate).metaData;
        }
        return ((MappedVideoSource) this.delegate).metaData;
    }

    @Override
    public final VideoSource getSource() {
        return (VideoSource) this.delegate;
    }

    @Override
    public final VideoSource getSourceForTrack(int segmentIndex) {
        return (VideoSource) this.delegate;
    }

    @Override
    public final VideoSource getPreviewSource() {
        return (VideoSource) this.delegate;
    }

    @Override
    public final void releaseSources() {}

    @Override
    public final void setTimeRange(long startUs, long endUs) {}

    @Override
    public final VideoSource getSourceAt(int event) {
        return (VideoSource) this.delegate;
    }
}
