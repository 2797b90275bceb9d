package unnamed;

/** Background work of OfflineRefresher, picked by kind. */
public final class OfflineTask implements Runnable {
    private final Object target;
    private final int kind;

    public OfflineTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                // The flag-off counterpart of the auto-offline path: it refreshes as ActionDispatcher3 kind 0
                // does for a false input, with no recent-record check.
                OfflineRefresher refresher = (OfflineRefresher) target;
                refresher.refreshOfflineState();
                refresher.clearStoreTag();
                return;
            }
            default:
                throw new UnsupportedOperationException("OfflineTask kind " + kind + " is built nowhere in the tree");
        }
    }
}
