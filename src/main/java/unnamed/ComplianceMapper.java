package unnamed;

/** Maps the compliance fetch, by kind: 1 its response, 0 an exception of the fetch to a value instead of a failure. */
public final class ComplianceMapper implements ValueFunction {
    private final int kind;

    public ComplianceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the compliance response is mapped to");
    }
}
