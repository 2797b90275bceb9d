package unnamed;

/** Keeps the values of a sync panel's scroll pipeline that matter; kind picks the test (0 states, 1 inputs). */
public final class SyncStateFilter implements java.util.function.Predicate<Object> {
    private final int kind;

    public SyncStateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("sync state filter kind " + kind + ": the first commit shows not what it keeps");
    }
}
