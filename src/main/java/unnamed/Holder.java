package unnamed;

/** Holds a value, its state and the target it belongs to. */
public class Holder {
    public Object value;
    public Object state;
    public Object target;

    /** Whether a value is held. */
    public final boolean isSet() {
        return value != null;
    }
}
