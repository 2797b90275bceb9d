package unnamed;

/** A log argument printed as its value's text. */
public final class StringArg {
    public final Object value;

    public StringArg(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
