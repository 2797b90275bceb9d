package unnamed;

import java.util.function.Function;

/**
 * One function class for many sites, the kind picking the work: with a target (and for some kinds
 * a second input). MultiCaseCallable's cases 3 and 4 hand kinds 3 to 6 values of subscriptions;
 * FullMeApiAccessor's mapping of its pipeline and compositor to a presenter's inputs (its kinds 5
 * and 6) is PresenterInputFunction, MultiCaseAsyncFunction
 * uses kinds 11, 15 and 17 and DownloadAsyncFunction kinds 14, 16 and 18.
 */
public final class CaseFunction implements Function, Mapper {
    public final Object target;
    public final Object second;
    private final int kind;

    public CaseFunction(int kind) {
        this(null, null, kind, null);
    }

    public CaseFunction(Object target, int kind) {
        this(target, null, kind, null);
    }

    /** The two-input form; unused only tells this constructor apart. */
    public CaseFunction(Object target, Object second, int kind, Object unused) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // No site shows its values' types together with what is done with them, so no kind is
        // written yet.
        throw new UnsupportedOperationException("CaseFunction kind " + kind + " is not shown by the tree");
    }
}
