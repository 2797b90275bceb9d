/*
 * An EffectFrame covering a run of child frames, held in an immutable map keyed by
 * FieldExtractor(5) in natural order. The constructor takes its timing from the first and last
 * segments. It copies opacity, transform, blend mode, crop and the hidden flag from the first
 * segment's EffectProto and records the first segment's id as the owner. segmentAt maps a time to
 * the child whose interval [start, start + duration) contains it, and throws
 * IllegalArgumentException when none does.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;

/** A sequence of video segments. */
public class SegmentTimeline extends EffectFrame {
    private static final Logger2 logger = new Logger2(SegmentTimeline.class.getName());
    /**
     * Times up to 2 ms before the timeline start count as the start. For example, with a start of
     * 5.000s, t=4.999s is looked up as 5.000s, while t=4.997s is looked up unchanged.
     */
    private static final Duration START_TOLERANCE = Duration.ofMillis(2);
    private final arto segmentsByStart;

    public SegmentTimeline(arsb segments) {
        // The target is a new EffectProto built from the first segment's proto, so segments.get(0)
        // must exist.
        super(new EffectProto((EffectProto) ((EffectFrame) segments.get(0)).target),
                EffectUtils.combine((List) Collection$_EL.stream(segments).map(new FieldExtractor(6)).collect(
                        Collectors2.TO_IMMUTABLE_LIST)));
        this.segmentsByStart =
                (arto) Collection$_EL.stream(segments).collect(Collectors2.toImmutableSortedMap(Comparator$_CC.naturalOrder(), new FieldExtractor(5), Function$_CC.identity()));
        EffectFrame first = (EffectFrame) segments.get(0);
        EffectFrame last = (EffectFrame) atnb.G(segments);
        Duration end = last.startTime.plus(last.duration);
        setStartTime(first.startTime);
        setDuration(end.minus(((EffectFrame) segments.get(0)).startTime));
        EffectProto proto = (EffectProto) this.target;
        EffectProto firstProto = (EffectProto) first.target;
        proto.ownerId = first.getId();
        proto.opacity = firstProto.opacity;
        proto.setTransform(firstProto.transform);
        proto.blendMode = firstProto.blendMode;
        proto.cropRect = firstProto.cropRect;
        proto.hidden = firstProto.hidden;
        if (!Lists2.isSorted(segments, Comparator$_CC.comparing(new FieldExtractor(5)))) {
            new LogEvent(logger, LogLevel.SEVERE).log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new FieldExtractor(5)).collect(Collectors2.TO_IMMUTABLE_LIST));
        }
    }

    /**
     * Returns the segment containing the given time. A time slightly before the start snaps to the start;
     * throws if no segment contains the time.
     */
    public EffectFrame segmentAt(Duration time) {
        if (time.compareTo(this.startTime) < 0) {
            if (time.plus(START_TOLERANCE).compareTo(this.startTime) >= 0) {
                time = this.startTime;
            }
        }
        arto segmentsByStart = this.segmentsByStart;
        // floorEntry picks the entry with the greatest start not after time, and the end check
        // then rejects times that fall in a gap or past the end. For example, with segments at 0s
        // (2s long) and 3s, t=2.5s finds the 0s segment, which ends at 2s, so the lookup fails.
        Map.Entry entry = segmentsByStart.floorEntry(time);
        EffectFrame segment = entry == null ? null : (EffectFrame) entry.getValue();
        // The end is exclusive: a time exactly at start + duration is not inside that segment.
        if (segment != null && segment.startTime.plus(segment.duration).compareTo(time) > 0) {
            return segment;
        }
        LogEvent event = new LogEvent(logger, LogLevel.ERROR);
        event.withLogSite();
        arws segmentKeys = segmentsByStart.b;
        event.log("Could not find a corresponding video segment for t=%s, segments=%s", time, segmentKeys);
        // The error is thrown after logging, so each miss is both logged at ERROR and surfaced to
        // the caller.
        throw new IllegalArgumentException(
                ErrorDispatcher.format(segmentKeys, time, "Could not find a corresponding video segment for t=",
                        ", segments="));
    }

    public arsb getSegments() {
        return arsb.o(this.segmentsByStart.c);
    }

    public arsb getInnerSegments() {
        return arsb.q(this);
    }

    protected SegmentTimeline(SegmentTimeline other) {
        super(other);
        // The copy maps the other's values through FieldExtractor(4) and keys them again by
        // FieldExtractor(5), the same key the public constructor uses.
        this.segmentsByStart =
                (arto) Collection$_EL.stream(other.segmentsByStart.c).map(new FieldExtractor(4)).collect(Collectors2.toImmutableSortedMap(Comparator$_CC.naturalOrder(), new FieldExtractor(5), Function$_CC.identity()));
    }
}
