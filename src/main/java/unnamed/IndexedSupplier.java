package unnamed;

/** Supplies one binding of the elements module; kind picks which (ElementsModuleProvider index 17 gives kind 1). */
public final class IndexedSupplier implements bmfg {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit shows no binding an IndexedSupplier gives");
    }
}
