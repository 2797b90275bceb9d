package unnamed;

import j$.util.Optional;

/** Wraps each value in an Optional, the way kind picks: kind 1 gives a present Optional of the value. */
public final class OptionalOfMapper implements Mapper {
    private final int kind;

    public OptionalOfMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 1) {
            // Inferred from DeviceImageCache: a found record becomes present, switchIfEmpty supplies empty().
            return Optional.of(value);
        }
        throw new UnsupportedOperationException("OptionalOfMapper kind " + kind + ": no caller shows its work");
    }
}
