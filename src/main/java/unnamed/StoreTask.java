package unnamed;

/** Work run on a store's task runner, by kind (1: clears the download store, as TaskRunnable3's clear-all says). */
public final class StoreTask implements Runnable {
    private final int kind;
    public final Object store;

    public StoreTask(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((DownloadStore) store).clear();
            return;
        }
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not this store task");
    }
}
