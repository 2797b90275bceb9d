package unnamed;

/** Background work that OfflineRefresher runs while offline is enabled and the connection is not restricted. */
public final class AutoOfflineTask implements Runnable {
    private final Object target;
    private final int kind;

    public AutoOfflineTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 8 (OfflineRefresher.runAutoOfflineTask): nothing in the tree shows what it does with the refresher.
        throw new UnsupportedOperationException("AutoOfflineTask kind " + kind + ": its work is not shown in the tree");
    }
}
