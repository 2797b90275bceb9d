/*
 * A DecoratedElement that spans a list of segments. Its decorations come from EffectUtils.combine
 * over each segment's FieldExtractor(3) value, and the segments are held in an immutable map with
 * naturally ordered keys taken from FieldExtractor(2). Track, start, source, volume, fades and
 * mute flag are taken from the first segment, and the duration runs to the end of the last, so the
 * list must be non-empty.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;

import java.util.List;

/** A sequence of video segments. */
public class SegmentSequence extends DecoratedElement {
    private static final Logger2 logger = new Logger2(SegmentSequence.class.getName());
    private final arto segmentsByStart;

    public SegmentSequence(arsb segments) {
        super(((DecoratedElement) segments.get(0)).source,
                EffectUtils.combine((List) Collection$_EL.stream(segments).map(new FieldExtractor(3)).collect(
                        Collectors2.TO_IMMUTABLE_LIST)));
        this.segmentsByStart =
                (arto) Collection$_EL.stream(segments).collect(Collectors2.toImmutableSortedMap(Comparator$_CC.naturalOrder(), new FieldExtractor(2), Function$_CC.identity()));
        DecoratedElement first = (DecoratedElement) segments.get(0);
        EffectItem last = (DecoratedElement) atnb.G(segments);
        // Example: with the first segment starting at 2s and the last starting at 7s and lasting
        // 3s, end is 10s and the duration is 8s; gaps between segments count toward it.
        Duration end = last.startTime.plus(last.getDuration());
        this.trackId = first.trackId;
        setStartTime(first.startTime);
        setDuration(end.minus(((DecoratedElement) segments.get(0)).startTime));
        this.source = first.source;
        setVolume(first.volume);
        this.fadeIn = first.fadeIn;
        this.fadeOut = first.fadeOut;
        this.muted = first.muted;
        // The order check runs after all fields are set and only logs, so an unsorted list still
        // yields an element.
        if (!Lists2.isSorted(segments, Comparator$_CC.comparing(new FieldExtractor(2)))) {
            new LogEvent(logger, LogLevel.SEVERE).log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new FieldExtractor(2)).collect(Collectors2.TO_IMMUTABLE_LIST));
        }
    }

    public arsb getSegments() {
        return arsb.o(this.segmentsByStart.c);
    }

    protected SegmentSequence(SegmentSequence other) {
        super(other);
        // The copy maps the other's values through FieldExtractor(0) and keys them again by
        // FieldExtractor(2), the same key the public constructor uses.
        this.segmentsByStart =
                (arto) Collection$_EL.stream(other.segmentsByStart.c).map(new FieldExtractor(0)).collect(Collectors2.toImmutableSortedMap(Comparator$_CC.naturalOrder(), new FieldExtractor(2), Function$_CC.identity()));
    }
}
