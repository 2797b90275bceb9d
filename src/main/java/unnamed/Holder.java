package unnamed;

/** Holds a value, its state and the target it belongs to. */
public class Holder {
    public Object value;
    public Object state;
    public Object target;

    /** Takes value as the held value, in place of the one held before. */
    public void dispatch(Object value) {
        this.value = value;
    }

    /** Whether a value is held. */
    public final boolean isSet() {
        return value != null;
    }
}
