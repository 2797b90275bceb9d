package unnamed;

/** A storage binding of the data component, kept with the parts it was built from. */
public final class StorageBinding {
    // Auth role: flags, analytics hub and context.
    final Object flags;
    final Object analyticsHub;
    final Object context;
    // Container role: storage, executor and clock, resolved lazily.
    final LazyProvider storage;
    final LazyProvider executor;
    final LazyProvider clock;

    public StorageBinding(Object flags, Object analyticsHub, Object context, byte[] unused) {
        this.flags = flags;
        this.analyticsHub = analyticsHub;
        this.context = context;
        this.storage = null;
        this.executor = null;
        this.clock = null;
    }

    public StorageBinding(LazyProvider storage, LazyProvider executor, LazyProvider clock, char[] unused, byte[] unused2) {
        this.flags = null;
        this.analyticsHub = null;
        this.context = null;
        this.storage = storage;
        this.executor = executor;
        this.clock = clock;
    }
}
