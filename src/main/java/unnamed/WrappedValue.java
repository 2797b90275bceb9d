package unnamed;

/** A value passed along wrapped, so that a null value still travels as an item. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
