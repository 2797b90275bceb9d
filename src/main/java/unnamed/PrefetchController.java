package unnamed;

/** Fetches content ahead of its use. */
public class PrefetchController implements UploadConstraints {
    // The registry's form (BindingRegistry.createPrefetchController): the prefetch queue and event logger, both
    // unresolved, and the client flags.
    public Provider2 prefetchQueueProvider;
    public Provider2 eventLoggerProvider;
    public ClientFlags clientFlags;

    public PrefetchController() {
    }

    public PrefetchController(Provider2 prefetchQueueProvider, Provider2 eventLoggerProvider, ClientFlags clientFlags) {
        this.prefetchQueueProvider = prefetchQueueProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.clientFlags = clientFlags;
    }

    public void prefetch() {
        // Nothing in the tree shows what is fetched ahead, or from where.
        throw new UnsupportedOperationException("PrefetchController.prefetch: what it fetches is not shown");
    }
}
