package unnamed;

import j$.util.Optional;

/**
 * Picks the stream to follow for a value. Kind 8: a present offset is followed as that one
 * value; an empty one falls back to the raw values of the held stream.
 */
public final class ZipFunctionHolder implements Mapper {
    private final bkys fallback;
    private final int kind;

    public ZipFunctionHolder(bkys fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Optional offset = (Optional) value;
        return offset.isPresent() ? bkys.V(offset.get()) : fallback;
    }
}
