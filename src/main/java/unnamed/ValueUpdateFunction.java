package unnamed;

/** An update of a data store's value with a given value (ObjectHolder's submitList and submitString, and its query and key requests with a string); kind selects the field. */
public final class ValueUpdateFunction implements ValueFunction {
    final Object value;
    private final int kind;

    public ValueUpdateFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": which field of the store's message takes the value is not shown");
    }

}
