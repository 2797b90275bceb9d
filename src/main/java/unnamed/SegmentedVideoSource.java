/*
 * Plays a list of trimmed segments back to back as one timeline of thumbnail frames. The
 * constructor sums the trimmed durations into a running total per segment. getFrame
 * binary-searches those totals to find the segment holding a timeline position, turns the position
 * into a time in that segment's source, and picks the nearest thumbnail key. toGlobalTime then
 * maps the chosen key back to timeline time. The source is always ready and notifies a listener as
 * soon as it is added.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

public final class SegmentedVideoSource implements VideoSource, VideoSourceSeekable {
    public final List segments;
    public final Map thumbnailMaps;
    public final VideoMetaData metaData;
    /**
     * Running totals: entry i is the summed trimDurationUs of segments 0 through i, so the last
     * entry is the length of the timeline.
     */
    public long[] cumulativeDurations;

    public SegmentedVideoSource(List segments, VideoMetaData metaData) {
        this.segments = segments;
        this.thumbnailMaps = new HashMap();
        this.cumulativeDurations = computeCumulativeDurations(segments);
        this.metaData = metaData;
    }

    // Maps a time in a segment's source to its position on the combined timeline.
    private long toGlobalTime(long value, int index) {
        long prevCumulative = index == 0 ? 0 : this.cumulativeDurations[index - 1];
        SegmentThumbnailData seg = (SegmentThumbnailData) this.segments.get(index);
        // Example: with totals [100, 300], segment 1 trimmed from 1000 and key 1050, the result is
        // 100 + 50 = 150. A key outside the trim range maps outside the segment's span.
        long relative = value - seg.trimStartTimeUs;
        return prevCumulative + relative;
    }

    /**
     * An empty list gives an empty array, which makes getFrame return null for every position.
     * Example: durations 100 and 200 give [100, 300].
     */
    public static long[] computeCumulativeDurations(List segments) {
        long[] result = new long[segments.size()];
        long acc = 0;
        for (int i = 0; i < segments.size(); i++) {
            SegmentThumbnailData seg = (SegmentThumbnailData) segments.get(i);
            acc += seg.trimDurationUs;
            result[i] = acc;
        }
        return result;
    }

    @Override
    public final VideoMetaData getMetaData() {
        return this.metaData;
    }

    @Override
    public final void releaseFrame(VideoSourceSegment seg) {}

    @Override
    public final VideoSourceSegment getFrame(long pos, boolean flag) {
        // A position below zero or past the total length has no frame. The end position itself is
        // accepted.
        if (pos < 0 || this.cumulativeDurations.length == 0 || pos > this.cumulativeDurations[this.cumulativeDurations.length - 1]) {
            return null;
        }
        long[] cums = this.cumulativeDurations;
        int idx = Arrays.binarySearch(cums, pos);
        // A miss returns -(insertion point) - 1, which is turned back into the index of the first
        // total not below pos. With totals [100, 300], pos 150 gives -2, so segment 1 with local
        // time 50. pos 100 hits index 0, so it stays in segment 0 as that segment's last instant.
        int segIdx = idx >= 0 ? idx : -(idx + 1);
        long prev = segIdx > 0 ? this.cumulativeDurations[segIdx - 1] : 0;
        long local = pos - prev;
        SegmentThumbnailData currentSeg = (SegmentThumbnailData) this.segments.get(segIdx);
        long absoluteTime = local + currentSeg.trimStartTimeUs;
        
        // Use the thumbnail nearest to the requested time within the segment.
        NavigableMap thumbs = currentSeg.thumbnailMap;
        Long containing = (Long) thumbs.floorKey(absoluteTime);
        Long next = (Long) thumbs.ceilingKey(absoluteTime);
        
        // A segment with no thumbnails gives no frame. When only one neighbour exists, that key is
        // used however far away it is.
        if (containing == null && next == null) {
            return null;
        } else if (containing == null) {
            long nTime = toGlobalTime(next, segIdx);
            Bitmap nBmp = (Bitmap) thumbs.get(next);
            // A null bitmap stored under the key becomes an empty Optional rather than an error.
            return ThumbnailFrame.create(this, 0, nTime, Optional.ofNullable(nBmp));
        } else if (next == null) {
            long cTime = toGlobalTime(containing, segIdx);
            Bitmap cBmp = (Bitmap) thumbs.get(containing);
            return ThumbnailFrame.create(this, 0, cTime, Optional.ofNullable(cBmp));
        } else {
            long cKey = containing;
            long nKey = next;
            long distLeft = absoluteTime - cKey;
            long distRight = nKey - absoluteTime;
            long targetTime;
            Bitmap targetBmp;
            // Ties go to the earlier key. For keys 10 and 30 and a request at 20, both distances
            // are 10, so 10 is chosen.
            if (distLeft <= distRight) {
                targetTime = cKey;
                targetBmp = (Bitmap) thumbs.get(containing);
            } else {
                targetTime = nKey;
                targetBmp = (Bitmap) thumbs.get(next);
            }
            long finalTime = toGlobalTime(targetTime, segIdx);
            return ThumbnailFrame.create(this, 0, finalTime, Optional.ofNullable(targetBmp));
        }
    }

    @Override
    public final VideoSourceSegment getFrameAt(long pos) {
        // getFrame never reads its boolean, so passing true here gives the same result as any
        // other call.
        return getFrame(pos, true);
    }

    @Override
    public final void release() {}

    @Override
    public final void addListener(VideoSourceVisitor vis) {
        vis.onSourceReady(this);
    }

    @Override
    public final void removeListener(VideoSourceVisitor vis) {}

    @Override
    public final boolean isReady() {
        return true;
    }
}
