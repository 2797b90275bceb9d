package unnamed;

/** Combines three values into one for a target, by kind (MultiTaskCallable case 17 uses kind 5). */
public final class ValueCombiner implements Function3 {
    private final Object target;
    private final int kind;

    public ValueCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        // Only the construction is shown: the target's type and the combination are not.
        throw new UnsupportedOperationException("kind " + kind + ": how the three values are combined is not shown in the tree");
    }
}
