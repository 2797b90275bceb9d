package unnamed;

/** An update of a data store's value run once by ObjectHolder.runOnceAsync; kind selects which. */
public final class StoreUpdates implements ValueFunction {
    private final int kind;

    public StoreUpdates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": the store's message and the change are not shown");
    }

}
