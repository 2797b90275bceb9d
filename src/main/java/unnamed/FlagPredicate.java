package unnamed;

import java.util.function.Predicate;

/**
 * The flag tests that streams and flag checks hand a kind to. Kind 8 passes a true flag value
 * (PanelDragController filters its intercept-state stream with it); kind 19 tests a flag set for
 * forwarding ad progress events (PrefetchSubscriber, with the prefetch flags as target).
 */
public final class FlagPredicate implements Predicate<Object> {
    private final Object target;
    private final int kind;

    public FlagPredicate(int kind) {
        this(null, kind);
    }

    public FlagPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 8:
                // Inferred from the intercept-state stream of Booleans: only the moments it turns on pass.
                return Boolean.TRUE.equals(value);
            case 19:
                // The first commit gives no id for this flag, so it is keyed by name; unset, ad
                // progress is not forwarded.
                return ((FlagSet) value).getBoolean("forwardAdProgressEvents", false);
            default:
                throw new UnsupportedOperationException("no flag test of kind " + kind + " is shown in the tree");
        }
    }
}
