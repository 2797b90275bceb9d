package unnamed;

import java.util.function.Predicate;

/**
 * Combines or tests values, the kind picking the work: kind 4 combines the four streams of
 * MultiCaseCallable case 17, kind 20 tests the entities DownloadAsyncFunction looks up.
 */
public final class CounterFunction implements FourArgFunction, Predicate {
    private final int kind;

    public CounterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        // The values of the four streams are not shown by the tree.
        throw new UnsupportedOperationException("CounterFunction kind " + kind + " is not shown by the tree");
    }

    @Override
    public boolean test(Object value) {
        // The looked-up entities and what makes one pass are not shown by the tree.
        throw new UnsupportedOperationException("CounterFunction kind " + kind + " is not shown by the tree");
    }
}
