package unnamed;

/**
 * A condition on a value of the watch overlay streams, chosen by kind. Kind 3 takes the value as a
 * Boolean state (such as whether the initial player response is active) and passes it when true.
 */
public final class ActiveStatePredicate2 implements Condition {
    private final int kind;

    public ActiveStatePredicate2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 3:
                return Boolean.TRUE.equals(value);
            default:
                throw new IllegalStateException("ActiveStatePredicate2 kind " + kind + " is not known");
        }
    }
}
