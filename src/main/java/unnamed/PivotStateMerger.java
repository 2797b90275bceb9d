package unnamed;

/**
 * Combines the three latest values behind the pivot bar (pane visibility or clock changes, the
 * wrapper's flow, the activity state), chosen by kind (5 and 6: TaskCallable input kind 15). The
 * second role of the name MergeFunction, which elsewhere merges lists of futures.
 */
public final class PivotStateMerger implements Function3 {
    private final Object target;
    private final int kind;

    public PivotStateMerger(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("PivotStateMerger kind " + kind + ": the merged state is not shown in the tree");
    }
}
