package unnamed;

/** An update of a data store's value with a string (ObjectHolder's query and key requests); kind selects the field. */
public final class StringUpdateFunction implements ValueFunction {
    final String value;
    private final int kind;

    public StringUpdateFunction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": which field of the store's message takes the string is not shown");
    }

}
