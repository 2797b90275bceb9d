package unnamed;

/**
 * Supplies a value built from a ComponentHolder and one more source; kind 10 is the holder's
 * connectivity form with its network type tracker (memoized in the holder's lifecycle field).
 */
public final class HolderSupplier implements ValueSupplier {
    public final Object holder;
    public final Object source;
    private final int kind;

    public HolderSupplier(Object holder, Object source, int kind, byte[] unused) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Nothing in the tree reads the holder's lifecycle value of this form, so what it is is not shown.
        throw new UnsupportedOperationException("the value of kind " + kind + " is not shown by the tree");
    }
}
