package unnamed;

/** A mapping or update step over a data store's value (ObjectHolder's store reads and updates); kind selects which. */
public final class DataStoreFunctions implements armd, ValueFunction {
    private final int kind;

    public DataStoreFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": the store's message and the step are not shown in the tree");
    }

}
