package unnamed;

import j$.time.Duration;
import j$.util.stream.Stream;

import java.util.function.Function;

/** Mappings over timeline elements and effect timing; kind picks the mapping. */
public final class EffectMapper implements Function {
    private final int kind;

    public EffectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5:
            case 19:
                // A sticker element's id, the key of the sticker registry.
                return ((CompositionElement) input).id;
            case 7:
                return TimeUnits.toMicros((Duration) input);
            case 18: {
                // Both ends of the sticker's span, where its visibility can change.
                EffectItem item = (EffectItem) input;
                return Stream.of(item.startTime, item.startTime.plus(item.getDuration()));
            }
            case 20:
                // The effect EffectPredicate kind 9 picked out, as a sticker effect.
                return (StickerEffect) input;
            default:
                throw new IllegalStateException("EffectMapper kind " + kind);
        }
    }
}
