package unnamed;

import java.util.function.Predicate;

/**
 * A predicate that runs a function (a bmji, or a Delegate) on the value and passes it when the
 * function gives Boolean.TRUE: the role that DispatchFunction and StartupPlaybackFlow gave
 * PredicateAdapter, split off. The second argument is the call site's number and does not change
 * the test.
 */
public final class FunctionPredicate implements Predicate {
    /** A bmji or a Delegate. */
    public final Object function;

    public FunctionPredicate(Object function, int site) {
        if (!(function instanceof bmji) && !(function instanceof Delegate)) {
            throw new ClassCastException(function + " is neither a bmji nor a Delegate");
        }
        this.function = function;
    }

    @Override
    public boolean test(Object value) {
        Object result = function instanceof bmji ? ((bmji) function).a(value) : ((Delegate) function).apply(value);
        return Boolean.TRUE.equals(result);
    }
}
