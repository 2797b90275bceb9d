package unnamed;

public class ValueHolder {
    public com.google.protos.youtube.elements.CommandOuterClass$Command getCommand() { return (com.google.protos.youtube.elements.CommandOuterClass$Command) this.value; }
    public final Object value;

    public Object getValue() {
        return value;
    }

    public ValueHolder(Object value) {
        // Throws NullPointerException for a null value, so value is never null.
        value.getClass();
        this.value = value;
    }

    /** The case of the graph that built this holder with (value, kind); 0 for the one-argument form. */
    public int kind;

    /** The graph's form (ActivitySwitchingProvider cases 1117, 1123, 1127): a holder of value, built for that case. */
    public ValueHolder(Object value, int kind) {
        this(value);
        this.kind = kind;
    }

    /** A holder of value, which must not be null. */
    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }
}
