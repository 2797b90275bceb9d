package unnamed;

/** A condition chosen by kind. */
public final class BooleanSelector implements Condition {
    private final int kind;

    public BooleanSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 4:
                // The value is the combined Boolean itself; true passes.
                return (Boolean) value;
            default:
                throw new IllegalStateException("BooleanSelector kind " + kind + " is not known");
        }
    }
}
