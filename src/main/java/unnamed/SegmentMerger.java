/*
 * A SegmentTimeline whose base timeline is built from baseSegments, while getSegments returns the
 * separately stored segments list and getInnerSegments exposes the base list. segmentAt looks the
 * time up in the base timeline and, when the result is itself a SegmentTimeline, looks the same
 * time up inside it.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.IntStream;

public final class SegmentMerger extends SegmentTimeline {
    public static final int DEFAULT_VALUE = 0;
    private static final Logger2 logger = new Logger2("yfl");
    public final arsb segments;

    @Override
    public final EffectFrame copy() {
        return new SegmentMerger(this);
    }

    @Override
    public final Object clone() {
        return new SegmentMerger(this);
    }

    @Override
    public final EffectFrame segmentAt(Duration time) {
        EffectFrame segment = super.segmentAt(time);
        return segment instanceof SegmentTimeline ? ((SegmentTimeline) segment).segmentAt(time) : segment;
    }

    @Override
    public final arsb getSegments() {
        return this.segments;
    }

    @Override
    public final arsb getInnerSegments() {
        return super.getSegments();
    }

    private SegmentMerger(SegmentMerger other) {
        super(other);
        this.segments =
                (arsb) Collection$_EL.stream(other.segments).map(new FieldExtractor(20)).collect(Collectors2.TO_IMMUTABLE_LIST);
    }

    public SegmentMerger(arsb segments, arsb baseSegments) {
        super(baseSegments);
        this.segments = segments;
        // Out-of-order segments are only logged as SEVERE; construction continues with the list as
        // given.
        if (!Lists2.isSorted(segments, Comparator$_CC.comparing(new FieldExtractor(19)))) {
            LogEvent event = new LogEvent(logger, LogLevel.SEVERE);
            event.withLogSite();
            event.log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new FieldExtractor(19)).collect(Collectors2.TO_IMMUTABLE_LIST));
        }
        ((EffectProto) this.target).reset();
        // Indices run from zero up to the effect count of the first segment, so segments must be
        // non-empty; an empty list throws at get(0).
        IntStream.range(0, ((EffectFrame) segments.get(0)).getEffects().size()).mapToObj(new SegmentIndexFunction(segments, 3)).forEach(new DispatchConsumer5(this, 11));
    }
}
