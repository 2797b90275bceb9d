package unnamed;

/**
 * Combines the four latest values behind a navigation divider (session changes, activity state,
 * default state, flag value), chosen by kind (0: TaskCallable input kind 6).
 */
public final class StateCombiner implements FourArgFunction {
    private final Object target;
    private final int kind;

    public StateCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("StateCombiner kind " + kind + ": the combined state is not shown in the tree");
    }
}
