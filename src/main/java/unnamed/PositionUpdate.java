package unnamed;

/** An update of a data store's value with a position (ObjectHolder.requestItem); kind selects the field. */
public final class PositionUpdate implements ValueFunction {
    final int position;
    private final int kind;

    public PositionUpdate(int position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": which field of the store's message takes the position is not shown");
    }

}
