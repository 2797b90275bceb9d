package unnamed;

/** A present value for an optional binding of the graph, as an OptionalBox. */
public final class Optionals extends OptionalBox {
    private Optionals(Object value) {
        super(value);
    }

    public static Optionals of(Object value) {
        return new Optionals(value);
    }
}
