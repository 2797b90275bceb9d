package unnamed;

import java.util.function.Supplier;

/** The source an attestation challenge reads from the client config overrides, chosen by kind. */
public final class OverrideSupplier implements Supplier {
    public final FlagOverrides overrides;
    public final int kind;

    public OverrideSupplier(FlagOverrides overrides, int kind) {
        this.overrides = overrides;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the first commit shows not what part of the client config kind " + kind + " supplies");
    }
}
