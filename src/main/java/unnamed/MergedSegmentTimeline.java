/*
 * An EffectItemBase holding two segment lists, sourceSegments and segments. The public constructor
 * stores both lists as given. The copy constructor behind copy and clone rebuilds each list by
 * mapping its elements through FieldExtractor(11) and collecting them into an immutable list.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.UUID;

/** A merged timeline. Copies its segments when cloned. */
public final class MergedSegmentTimeline extends EffectItemBase {
    public static final int DEFAULT_VALUE = 0;
    private final arsb sourceSegments;
    public final arsb segments;

    private MergedSegmentTimeline(MergedSegmentTimeline other) {
        super(other);
        this.sourceSegments = (arsb) Collection$_EL.stream(other.sourceSegments).map(new FieldExtractor(11)).collect(Collectors2.TO_IMMUTABLE_LIST);
        this.segments = (arsb) Collection$_EL.stream(other.segments).map(new FieldExtractor(11)).collect(Collectors2.TO_IMMUTABLE_LIST);
    }

    @Override
    public final EffectItem copy() {
        return new MergedSegmentTimeline(this);
    }

    @Override
    public final Object clone() {
        return new MergedSegmentTimeline(this);
    }

    /**
     * The caller's lists are stored as given, so whatever the caller passes becomes these fields.
     */
    public MergedSegmentTimeline(UUID uuid, arsb sourceSegments, arsb segments) {
        super(uuid);
        this.sourceSegments = sourceSegments;
        this.segments = segments;
    }
}
