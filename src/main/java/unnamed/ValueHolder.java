package unnamed;

public abstract class ValueHolder {
    public final Object value;

    protected ValueHolder(Object value) {
        // Throws NullPointerException for a null value, so value is never null.
        value.getClass();
        this.value = value;
    }
}
