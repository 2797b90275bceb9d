/*
 * Sorts video segments by start time, earliest first, by comparing the Duration of each segment's
 * start.
 */
package unnamed;

import java.util.Comparator;

/** Orders composition segments; kind 5 orders video segments by their start time. */
public final class SegmentComparator implements Comparator {
    private final int kind;

    public SegmentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Any kind other than 5 makes every comparison throw, so only a comparator built with 5
        // can sort.
        if (kind != 5) {
            throw new IllegalStateException("SegmentComparator kind " + kind);
        }
        return Checks.toDuration(startOf((VideoSegment) first)).compareTo(Checks.toDuration(startOf((VideoSegment) second)));
    }

    private static DurationProto startOf(VideoSegment segment) {
        // A missing start time falls back to the default instance, so a null is never passed to
        // toDuration.
        return segment.startTime == null ? DurationProto.DEFAULT_INSTANCE : segment.startTime;
    }
}
