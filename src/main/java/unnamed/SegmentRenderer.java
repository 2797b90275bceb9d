/*
 * A SegmentSequence whose base sequence is built from baseSegments, while getSegments returns the
 * separately stored segments list and getBaseSegments exposes the base list. copy, clone and
 * copyElement all return a new instance from the private copy constructor, which remaps segments
 * through FieldExtractor(18).
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.IntStream;

public final class SegmentRenderer extends SegmentSequence {
    public static final int DEFAULT_VALUE = 0;
    private static final Logger2 logger = new Logger2("yfl");
    public final arsb segments;

    @Override
    public final EffectItem copy() {
        return new SegmentRenderer(this);
    }

    @Override
    public final Object clone() {
        return new SegmentRenderer(this);
    }

    @Override
    public final DecoratedElement copyElement() {
        return new SegmentRenderer(this);
    }

    @Override
    public final arsb getSegments() {
        return this.segments;
    }

    public final arsb getBaseSegments() {
        return super.getSegments();
    }

    private SegmentRenderer(SegmentRenderer other) {
        super(other);
        this.segments =
                (arsb) Collection$_EL.stream(other.segments).map(new FieldExtractor(18)).collect(Collectors2.TO_IMMUTABLE_LIST);
    }

    public SegmentRenderer(arsb segments, arsb baseSegments) {
        super(baseSegments);
        this.segments = segments;
        // An unsorted list is logged at SEVERE but not rejected.
        if (!Lists2.isSorted(segments, Comparator$_CC.comparing(new FieldExtractor(17)))) {
            LogEvent event = new LogEvent(logger, LogLevel.SEVERE);
            event.withLogSite();
            event.log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new FieldExtractor(17)).collect(Collectors2.TO_IMMUTABLE_LIST));
        }
        // The index range comes from the decoration count of the first segment, so an empty
        // segments list fails at get(0) before any dispatch happens.
        IntStream.range(0, ((DecoratedElement) segments.get(0)).getDecorations().size()).mapToObj(new SegmentIndexFunction(segments, 2)).forEach(new DispatchConsumer5(this, 10));
    }
}
