package unnamed;

/** Applies a colour value to what it holds (the item binder's layers, a gradient), the way kind picks. */
public final class ColorApplier implements Mapper {
    public final Object target;
    private final int kind;

    public ColorApplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ColorApplier kind " + kind + ": the first commit shows only what it holds, not what it sets");
    }
}
