package unnamed;

/**
 * A one-method callback holding a target, whose kind picks the work: a subscriber of DeferredTask's
 * account and item streams (kinds 12 and 13). OfflineRefresher's predicates (its kinds 3 and 4) are split off
 * into OfflineRecordFilter.
 */
public final class ActionFunction implements Mapper {
    public final Object target;
    private final int kind;

    public ActionFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 12:
            case 13:
                // DeferredTask kinds 4 and 5, which subscribe these, are built nowhere in the tree,
                // so what the target does with each value is not shown.
                throw new UnsupportedOperationException("ActionFunction kind " + kind + ": its target is built nowhere");
            default:
                throw new UnsupportedOperationException("ActionFunction kind " + kind + " is not written");
        }
    }
}
