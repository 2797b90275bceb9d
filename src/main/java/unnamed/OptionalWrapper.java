package unnamed;

/** A present value for an optional binding of the graph, as an OptionalBox; of never takes null. */
public final class OptionalWrapper extends OptionalBox {
    private OptionalWrapper(Object value) {
        super(value);
    }

    public static OptionalWrapper of(Object value) {
        return new OptionalWrapper(value);
    }
}
