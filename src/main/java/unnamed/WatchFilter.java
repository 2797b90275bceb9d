package unnamed;

import java.util.function.Predicate;

/** Filters the watch states that SwitchedLambdaFunction case 1 combines with the updates. */
public final class WatchFilter implements Predicate {
    @Override
    public boolean test(Object o) {
        throw new UnsupportedOperationException("which watch states pass is shown nowhere in the tree");
    }
}
