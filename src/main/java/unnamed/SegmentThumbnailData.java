/*
 * An immutable value describing one trimmed segment of a source video. It holds the segment id,
 * the source uri, the trim start and duration in microseconds, a placeholder flag and the
 * segment's thumbnails, which SegmentedVideoSource keys by Long source time and reads back as
 * Bitmap. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import android.net.Uri;

import java.util.NavigableMap;

public final class SegmentThumbnailData {
    public final Uri sourceUri;
    public final long trimStartTimeUs;
    public final long trimDurationUs;
    /**
     * The constructor stores the caller's map by reference, so later changes to that map show
     * through equals, hashCode and toString.
     */
    public final NavigableMap thumbnailMap;
    public final long segmentId;
    public final boolean isPlaceholderThumbnail;

    /**
     * A null uri or map throws NullPointerException. The start and duration are stored without any
     * range check.
     */
    public SegmentThumbnailData(long segId, Uri uri, long start, long duration, NavigableMap map, boolean placeholder) {
        this.segmentId = segId;
        if (uri == null) throw new NullPointerException("Null sourceUri");
        this.sourceUri = uri;
        this.trimStartTimeUs = start;
        this.trimDurationUs = duration;
        if (map == null) throw new NullPointerException("Null thumbnailMap");
        this.thumbnailMap = map;
        this.isPlaceholderThumbnail = placeholder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof SegmentThumbnailData) {
            SegmentThumbnailData sb = (SegmentThumbnailData) other;
            // Value equality over all six fields. The maps are compared with Map.equals, which
            // means by their entries.
            return this.segmentId == sb.segmentId 
                && this.sourceUri.equals(sb.sourceUri) 
                && this.trimStartTimeUs == sb.trimStartTimeUs 
                && this.trimDurationUs == sb.trimDurationUs 
                && this.thumbnailMap.equals(sb.thumbnailMap) 
                && this.isPlaceholderThumbnail == sb.isPlaceholderThumbnail;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long sid = this.segmentId;
        // Each long is folded to an int by xoring its high and low halves. For each field in turn,
        // the field's hash is xored in and the total is multiplied by 1000003. The boolean
        // contributes 1231 or 1237, as Boolean.hashCode does. The same fields as equals are used,
        // so equal objects hash equally.
        int r = (int) (sid ^ (sid >>> 32));
        r ^= 1000003;
        r *= 1000003;
        r ^= this.sourceUri.hashCode();
        r *= 1000003;
        long trimStart = this.trimStartTimeUs;
        r ^= (int) (trimStart ^ (trimStart >>> 32));
        r *= 1000003;
        long dur = this.trimDurationUs;
        r ^= (int) (dur ^ (dur >>> 32));
        r *= 1000003;
        r ^= this.thumbnailMap.hashCode();
        r *= 1000003;
        r ^= this.isPlaceholderThumbnail ? 1231 : 1237;
        return r;
    }

    @Override
    public final String toString() {
        long id = this.segmentId;
        String uri = this.sourceUri.toString();
        long st = this.trimStartTimeUs;
        long du = this.trimDurationUs;
        String map = this.thumbnailMap.toString();
        boolean ph = this.isPlaceholderThumbnail;
        return "SegmentThumbnailData{segmentId=" + id + ", sourceUri=" + uri + ", trimStartTimeUs=" + st + ", trimDurationUs=" + du + ", thumbnailMap=" + map + ", isPlaceholderThumbnail=" + ph + "}";
    }

    public SegmentThumbnailData() {
        throw null;
    }
}
