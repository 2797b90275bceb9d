package unnamed;

/**
 * OfflineRefresher's predicates over the offline status stream, picked by kind: 3 passes messages while the status
 * is active, 4 passes recently refreshed records.
 */
public final class OfflineRecordFilter implements Mapper {
    private final Object target;
    private final int kind;

    public OfflineRecordFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                // Inferred: the caller names it a filter over the status's messages, and isActive is the one answer
                // OfflineStatus gives.
                return ((OfflineStatus) target).isActive();
            case 4:
                return ((OfflineRefresher) target).isRecentlyRefreshed((OfflineRecord) value);
            default:
                throw new UnsupportedOperationException("OfflineRecordFilter kind " + kind + " is built nowhere in the tree");
        }
    }
}
