package unnamed;

import java.util.function.Predicate;

/**
 * One test on the elements of a composition, chosen by kind: 8 video segments, 9 sticker effects
 * (VideoEffectMerger's effect lookup, whose EffectMapper kind 20 casts them), 12 present (non-null)
 * elements, 13 decorated elements, 16 timeline elements (those effects apply to), 19 positive lengths
 * (Long). Other kinds have no test here.
 */
public final class EffectPredicate implements Predicate {
    private final int kind;

    public EffectPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 8:
                return value instanceof VideoSegment2;
            case 9:
                return value instanceof StickerEffect;
            case 12:
                return value != null;
            case 13:
                return value instanceof DecoratedElement;
            case 16:
                return value instanceof TimelineElement;
            case 19:
                return (Long) value > 0;
            default:
                throw new IllegalStateException("No element test of kind " + kind);
        }
    }
}
