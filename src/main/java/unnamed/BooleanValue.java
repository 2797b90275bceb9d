package unnamed;

/** A boolean carried as a value of a state stream. */
public final class BooleanValue {
    private final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
