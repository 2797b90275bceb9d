package unnamed;

import android.util.Size;

/** The timings of a project's segments, and the size their thumbnails are made at. */
public final class SegmentTimings {
    /** The same bound as the device media thumbnails (ThumbnailProvider.THUMBNAIL_SIZE). */
    public static final Size THUMBNAIL_SIZE = new Size(ThumbnailProvider.THUMBNAIL_SIZE.x, ThumbnailProvider.THUMBNAIL_SIZE.y);

    private SegmentTimings() {
    }

    /** Where segment starts, in microseconds; 0 when it gives no start. */
    public static long startMicros(VideoSegment segment) {
        return CacheFactory.toMicros(segment.startTime);
    }

    /** Where segment ends, in microseconds; 0 when it gives no end. */
    public static long endMicros(VideoSegment segment) {
        return CacheFactory.toMicros(segment.endTime);
    }
}
