package unnamed;

import java.util.function.ToIntFunction;

/** An int key of a value for ordering; kind picks which. */
public final class SegmentKeyFunction implements ToIntFunction {
    private final int kind;

    public SegmentKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object value) {
        switch (kind) {
            case 10:
                // A recorded verdict failure (verdict, reason): the reason's index.
                return ((FragmentEntry) value).getIndex();
            case 17:
                // VideoEffectMerger's segment order: by track, then (its tie-breaker) by start, so a
                // segment's neighbours on its track sit next to it and lower tracks come before it.
                return ((VideoSegment2) value).trackIndex;
            default:
                throw new IllegalStateException("unknown key kind " + kind);
        }
    }
}
