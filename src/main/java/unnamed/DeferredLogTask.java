package unnamed;

/**
 * A logging step run later on a logger's executor; kind tells the sites apart. Kind 17
 * (ResourcePreloadTask kind 1): sends the prefetch entry that the network state was written into,
 * once per NetworkStateLogger.
 */
public final class DeferredLogTask implements Runnable {
    private final Object target;
    private final int kind;

    public DeferredLogTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 17) {
            NetworkStateLogger logger = (NetworkStateLogger) target;
            // Inferred from ResourcePreloadTask's comment: the entry is filled there and sent here, and
            // nothing is logged once logged is set.
            if (logger.logged.compareAndSet(false, true)) {
                ((PrefetchLogger) logger.loggerProvider.lQ()).logPrefetch();
            }
            return;
        }
        throw new UnsupportedOperationException("log task kind " + kind + " is built nowhere in the tree");
    }
}
