package unnamed;

/** Tests values; kind tells apart the tests a subclass makes. */
public abstract class ValuePredicate {
    protected final int kind;

    protected ValuePredicate(int kind) {
        this.kind = kind;
    }

    public abstract boolean matches(Object value);
}
