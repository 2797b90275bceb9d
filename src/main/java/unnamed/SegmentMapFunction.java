package unnamed;

import java.util.function.Function;

/** Maps a segment stream's values by kind; kind 1 takes the value out of a present Optional. */
public final class SegmentMapFunction implements Function {
    private final int kind;

    public SegmentMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        // Kind 1 follows a presence filter (SwitchPredicate kind 1), so the Optional holds a value.
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional) value).get();
        }
        return ((j$.util.Optional) value).get();
    }
}
