package unnamed;

/** The entry writer the dependency graph builds from the objects it needs. */
public final class EntryWriter {
    /** Read before construction so the class is initialised first. */
    static final Object SHARED_STATE = new Object();
    final StorageRoot storageRoot;
    final TransferLog transferLog;

    public EntryWriter(StorageRoot storageRoot, TransferLog transferLog) {
        this.storageRoot = storageRoot;
        this.transferLog = transferLog;
    }
}

