package unnamed;

/** A present optional value as the graph hands it to the objects it builds. */
public final class OptionalHelper {
    final Object value;

    private OptionalHelper(Object value) {
        this.value = value;
    }

    public static OptionalHelper wrap(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalHelper(value);
    }
}
