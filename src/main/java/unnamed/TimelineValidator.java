/*
 * Checks a media reference and returns the first problem found as an error code string, or null
 * when nothing fails. The mode chosen at construction selects the check. Any nonzero mode tests
 * the primary segments recorded in an extension, while mode 0 tests the start and duration bounds
 * of every visual and audio segment.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;

public final class TimelineValidator implements SegmentValidator {
    private final int mode;

    public TimelineValidator(int mode) {
        this.mode = mode;
    }

    @Override
    public final String validate(MediaRef mediaRef) {
        if (mode != 0) {
            mediaRef.getClass();
            // Primary segments must exist, start at zero and be contiguous
            ExtensionSet extensions = mediaRef.extensions;
            extensions.getClass();
            ExtensionKey key = PrimarySegmentInfo.extension;
            key.getClass();
            PrimarySegmentInfo info = (PrimarySegmentInfo)CollectionUtils.getExtension(extensions, key);
            // A missing extension or an empty index list counts as valid. Otherwise the number of
            // primary segments found must match the recorded index count.
            if (info == null) return null;
            if (info.segmentIndices.isEmpty()) return null;
            SegmentList segments = CacheFactory.getPrimarySegments(mediaRef);
            if (segments.size() != info.segmentIndices.size()) return "PRIMARY_SEGMENT_NON_EXISTENT";
            if (segments.isEmpty()) return null;
            segments.getClass();
            // Segments are ordered by the comparator before the start and gap checks, so the first
            // segment after sorting is the one that must begin at zero.
            List sortedSegments = ListUtils.sortedWith(segments, new SegmentComparator(5));
            VideoSegment first = (VideoSegment)ListUtils.first(sortedSegments);
            DurationProto firstStart = first.startTime;
            if (firstStart == null) firstStart = DurationProto.DEFAULT_INSTANCE;
            firstStart.getClass();
            Duration firstStartDuration = Durations.fromProto(firstStart);
            if (!firstStartDuration.isZero()) return "PRIMARY_SEGMENT_NON_ZERO_START";

            int i = 0;
            // Compares each adjacent pair, and a single segment skips the loop. Example: a segment
            // starting at 0 s that lasts 2 s ends at 2 s, so the next must start at exactly 2 s; a
            // start of 3 s gives PRIMARY_SEGMENT_NON_CONTIGUOUS.
            for (int max = sortedSegments.size() - 1; i < max; ) {
                Object item = sortedSegments.get(i);
                item.getClass();
                VideoSegment current = (VideoSegment)item;
                i++;
                Object nextItem = sortedSegments.get(i);
                nextItem.getClass();
                VideoSegment next = (VideoSegment)nextItem;
                DurationProto curStart = current.startTime;
                // Missing start or duration fields fall back to the default instance before
                // conversion.
                if (curStart == null) curStart = DurationProto.DEFAULT_INSTANCE;
                Duration curStartDuration = Checks.toDuration(curStart);
                DurationProto curDur = current.duration;
                if (curDur == null) curDur = DurationProto.DEFAULT_INSTANCE;
                Duration curDurDuration = Checks.toDuration(curDur);
                Duration curEnd = curStartDuration.plus(curDurDuration);
                DurationProto nxtStart = next.startTime;
                if (nxtStart == null) nxtStart = DurationProto.DEFAULT_INSTANCE;
                nxtStart.getClass();
                if (!StringUtil.areEqual(curEnd, Durations.fromProto(nxtStart))) {
                    return "PRIMARY_SEGMENT_NON_CONTIGUOUS";
                }
            }
            return null;
        }

        mediaRef.getClass();
        // basic bound validation
        for (VideoSegment segment : (Iterable<VideoSegment>)mediaRef.segments) {
            DurationProto start = segment.startTime;
            if (start == null) start = DurationProto.DEFAULT_INSTANCE;
            start.getClass();
            Duration startDur = Durations.fromProto(start);
            if (startDur.isNegative()) return "GRAPHICAL_SEGMENT_NEGATIVE_START";

            DurationProto dur = segment.duration;
            if (dur == null) dur = DurationProto.DEFAULT_INSTANCE;
            dur.getClass();
            Duration durDur = Durations.fromProto(dur);
            // A start may be zero but not negative, and the duration must pass isPositive.
            if (!ErrorDispatcher.isPositive(durDur)) return "GRAPHICAL_SEGMENT_NON_POSITIVE_DURATION";
        }
        for (SoundSegment segment : (Iterable<SoundSegment>)mediaRef.audioSegments) {
            DurationProto start = segment.startTime;
            if (start == null) start = DurationProto.DEFAULT_INSTANCE;
            start.getClass();
            Duration startDur = Durations.fromProto(start);
            if (startDur.isNegative()) return "AUDIO_SEGMENT_NEGATIVE_START";

            DurationProto dur = segment.duration;
            if (dur == null) dur = DurationProto.DEFAULT_INSTANCE;
            dur.getClass();
            Duration durDur = Durations.fromProto(dur);
            if (!ErrorDispatcher.isPositive(durDur)) return "AUDIO_SEGMENT_NON_POSITIVE_DURATION";
        }
        return null;
    }
}
