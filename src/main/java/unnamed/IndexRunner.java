package unnamed;

/** The index runner the dependency graph builds from the objects it needs. */
public final class IndexRunner {
    private final Clock2 clock;
    private final StorageRoot storageRoot;
    private final Object slotCount;
    private final TransferLog transferLog;
    private final UsageLimits usageLimits;

    public IndexRunner(Clock2 clock, StorageRoot storageRoot, Object slotCount, TransferLog transferLog, UsageLimits usageLimits) {
        this.clock = clock;
        this.storageRoot = storageRoot;
        this.slotCount = slotCount;
        this.transferLog = transferLog;
        this.usageLimits = usageLimits;
    }
}
