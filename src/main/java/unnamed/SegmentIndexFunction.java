package unnamed;

import java.util.List;
import java.util.function.IntFunction;

/**
 * For an index i, the EffectSpec of the i-th effect of every segment, in segment order: kind 2
 * reads DecoratedElement decorations, kind 3 EffectFrame effects.
 */
public final class SegmentIndexFunction implements IntFunction {
    private final List segments;
    private final int kind;

    public SegmentIndexFunction(List segments, int kind) {
        this.segments = segments;
        this.kind = kind;
    }

    @Override
    public final Object apply(int index) {
        Object[] parts = new Object[segments.size()];
        for (int i = 0; i < parts.length; i++) {
            Object segment = segments.get(i);
            List effects = kind == 2 ? ((DecoratedElement) segment).getDecorations() : ((EffectFrame) segment).getEffects();
            parts[i] = effects.get(index);
        }
        return new EffectSpec(arsb.q(parts));
    }
}
