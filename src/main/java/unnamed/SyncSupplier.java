package unnamed;

/** A supplier the registry builds over the queue sync, its account scope and options, by kind (5). */
public final class SyncSupplier implements ValueSupplier {
    private final AccountScope accountScope;
    private final QueueSync queueSync;
    private final QueueSyncOptions options;
    private final int kind;

    public SyncSupplier(AccountScope accountScope, QueueSync queueSync, QueueSyncOptions options, int kind) {
        this.accountScope = accountScope;
        this.queueSync = queueSync;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // createStreamPipeline shows only the parts it hands in; QueueSync has no member to run.
        throw new UnsupportedOperationException("SyncSupplier kind " + kind
                + ": what the stream pipeline supplies appears nowhere in the tree");
    }
}
