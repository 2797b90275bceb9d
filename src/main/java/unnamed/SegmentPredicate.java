package unnamed;

import java.util.function.Predicate;

/**
 * Tests a timeline segment. The kind is chosen by the constructor int: 16 takes segments whose
 * media was imported from the gallery, 17 segments that were recorded, 18 empty segments.
 */
public final class SegmentPredicate implements Predicate<Object> {
    private final int kind;

    public SegmentPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        EditSegment segment = (EditSegment) value;
        switch (this.kind) {
            case 16:
                return segment.source == EditSource.IMPORTED;
            case 17:
                return segment.source == EditSource.RECORDED;
            case 18:
                return segment.durationMs() <= 0;
            default:
                throw new IllegalStateException("SegmentPredicate kind " + this.kind);
        }
    }
}
