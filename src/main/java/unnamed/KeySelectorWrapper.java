package unnamed;

import java.util.function.ToIntFunction;

/** ToIntFunction whose key is picked by id. */
public final class KeySelectorWrapper implements ToIntFunction {
    private final int id;

    public KeySelectorWrapper(int id) {
        this.id = id;
    }

    @Override
    public int applyAsInt(Object value) {
        switch (id) {
            case 6:
                // EffectResultConsumer sums these as the progress of the built segments.
                return ((VideoSegmentRef) value).duration;
            default:
                throw new UnsupportedOperationException("KeySelectorWrapper id " + id);
        }
    }
}
