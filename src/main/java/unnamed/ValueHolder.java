/*
 * Holds a non-null value and exposes it as an Object or cast to a Command.
 */
package unnamed;

public class ValueHolder {
    /**
     * Casts on each call, so it throws ClassCastException when the value is not a Command.
     */
    public com.google.protos.youtube.elements.CommandOuterClass$Command getCommand() { return (com.google.protos.youtube.elements.CommandOuterClass$Command) this.value; }
    public final Object value;

    public Object getValue() {
        return value;
    }

    public ValueHolder(Object value) {
        // getClass throws NullPointerException on null, so neither the constructor nor of accepts
        // a null value.
        value.getClass();
        this.value = value;
    }

    /** A holder of value, which must not be null. */
    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }
}
