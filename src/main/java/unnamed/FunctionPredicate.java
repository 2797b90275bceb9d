package unnamed;

import java.util.function.Predicate;

/**
 * A predicate that runs a function (bmji) on the value and passes it when the function gives
 * Boolean.TRUE: the role that DispatchFunction gave PredicateAdapter, split off. The second
 * argument is the call site's number and does not change the test.
 */
public final class FunctionPredicate implements Predicate {
    public final bmji function;

    public FunctionPredicate(Object function, int site) {
        this.function = (bmji) function;
    }

    @Override
    public boolean test(Object value) {
        return Boolean.TRUE.equals(this.function.a(value));
    }
}
