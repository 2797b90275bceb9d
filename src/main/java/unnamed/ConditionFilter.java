package unnamed;

/**
 * A filter of a player's data events, by kind (SubscriptionProvider's default mode uses 6 when the
 * feature mask matches 1). The site shows only that it filters, not what it keeps.
 */
public final class ConditionFilter implements StreamPredicate {
    private final int kind;

    public ConditionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows no condition");
    }
}
