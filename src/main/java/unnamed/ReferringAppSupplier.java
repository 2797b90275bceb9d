package unnamed;

import java.util.function.Supplier;

/** Supplies the app that referred the player; the player settings hold one (ServiceFactories.buildSettings builds kind 3). */
public final class ReferringAppSupplier implements Supplier<Object> {
    private final int kind;

    public ReferringAppSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The first commit only stores this supplier in the settings; nothing shows what kind 3 supplies.
        throw new UnsupportedOperationException("ReferringAppSupplier kind " + kind + ": what it supplies is not shown");
    }
}
