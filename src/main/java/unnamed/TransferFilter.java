package unnamed;

/** The transfer filter the dependency graph builds from the objects it needs. */
public final class TransferFilter {
    private StorageRoot storageRoot;
    private TransferLog transferLog;
    private EntryUpdater entryUpdater;

    public TransferFilter(StorageRoot storageRoot, TransferLog transferLog) {
        this.storageRoot = storageRoot;
        this.transferLog = transferLog;
    }

    public TransferFilter(StorageRoot storageRoot, EntryUpdater entryUpdater, TransferLog transferLog) {
        this.storageRoot = storageRoot;
        this.entryUpdater = entryUpdater;
        this.transferLog = transferLog;
    }
}
