package unnamed;

import java.util.function.Supplier;

/**
 * The future used when there is nothing to work from (an empty Optional), chosen by kind. Kinds 3
 * and 5 (a request that could not be built) and 20 (a reel with nothing to map) all give a future
 * that is already done with no value (null).
 */
public final class FallbackSupplier implements Supplier<Object> {
    private final int kind;

    public FallbackSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
            case 5:
            case 20:
                return FutureUtil.immediate(null);
            default:
                throw new IllegalStateException("FallbackSupplier kind " + kind + " is not known");
        }
    }
}
