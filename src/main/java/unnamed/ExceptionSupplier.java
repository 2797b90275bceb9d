package unnamed;

import java.util.function.Supplier;

/** Supplies the exception an empty Optional's orElseThrow raises; kind picks which. */
public final class ExceptionSupplier implements Supplier {
    private final int kind;

    public ExceptionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                // GraphContext.getLiveSettings(): the live settings were cleared.
                return new IllegalStateException("Live settings are not set");
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
