package unnamed;

/**
 * Functions of streams and future chains, picked by kind. Kinds 3 and 7 hand the input on to a
 * wrapped Delegate; kind 13 tells whether the input equals the status it was built with.
 */
public final class FunctionAdapter implements Mapper {
    private final int kind;
    public final Object operand;

    public FunctionAdapter(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 3:
            case 7:
                // getClass() makes a null input throw before the delegate runs.
                input.getClass();
                return ((Delegate) operand).invoke(input);
            case 13:
                return Boolean.valueOf(operand.equals(input));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
