package unnamed;

/** A three-value function chosen by kind, acting on the object it was made for. */
public final class CombinerAdapter implements Function3 {
    private final Object target;
    private final int kind;

    public CombinerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 4:
                return ((TernaryFunction) target).invoke(first, second, third);
            default:
                throw new IllegalStateException("CombinerAdapter kind " + kind + " is not known");
        }
    }
}
