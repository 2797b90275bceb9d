package unnamed;

/** Boxes one value that a mapping step unwraps. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
