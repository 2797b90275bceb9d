package unnamed;

/** An update of a data store's value with a number (ObjectHolder's timestamp request); kind selects the field. */
public final class LongUpdateFunction implements ValueFunction {
    final long value;
    private final int kind;

    public LongUpdateFunction(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": which field of the store's message takes the number is not shown");
    }

}
