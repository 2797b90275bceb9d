package unnamed;

/** A mapping of a data store's value read by ObjectHolder's fetch methods; kind selects which. */
public final class StoreMappers implements ValueFunction {
    private final int kind;

    public StoreMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": the store's message and what is read from it are not shown");
    }

}
