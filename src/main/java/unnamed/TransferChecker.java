package unnamed;

/** The transfer checker the dependency graph builds from the objects it needs. */
public final class TransferChecker {
    private StorageRoot storageRoot;
    private TransferLog transferLog;
    private Object arg2;

    public TransferChecker(StorageRoot storageRoot, TransferLog transferLog) {
        this.storageRoot = storageRoot;
        this.transferLog = transferLog;
    }

    public TransferChecker(StorageRoot storageRoot, TransferLog transferLog, Object arg2) {
        this.storageRoot = storageRoot;
        this.transferLog = transferLog;
        this.arg2 = arg2;
    }
}
