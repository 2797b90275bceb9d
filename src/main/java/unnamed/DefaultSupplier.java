package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the fallback of an empty optional; kind picks which. Kind 18: an overlay screen with no
 * source follows an empty stream (DispatchCallable kind 8 reads the latest value of what this gives).
 */
public final class DefaultSupplier implements Supplier {
    private final int kind;
    public final Object target;
    public final Object source;

    public DefaultSupplier(int kind) {
        this(null, null, kind);
    }

    public DefaultSupplier(Object target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 18:
                return ExtendedFlagValue.empty();
            default:
                // Kinds 17 (SwitchFunction4's recovery flag), 19 and 20 (ElementsModuleProvider's
                // default component cache and factory): the tree shows no default they build.
                throw new UnsupportedOperationException("DefaultSupplier kind " + kind + ": its fallback is not shown in the tree");
        }
    }
}
