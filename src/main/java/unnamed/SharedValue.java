package unnamed;

/** A value cell the player's parts share: set by one, read by the others. */
public class SharedValue {
    private volatile Object value;

    public void set(Object value) {
        this.value = value;
    }

    /** The value now; later sets do not change what was returned. */
    public Object snapshot() {
        return value;
    }
}
