/*
 * Keeps a storage root and transfer log plus one of two sets of extra values, chosen by which
 * constructor runs.
 */
package unnamed;

/** The write delegate the dependency graph builds from the objects it needs. */
public final class WriteDelegate {
    private StorageRoot storageRoot;
    private Object arg1;
    private TransferLog transferLog;
    private EntryUpdater entryUpdater;
    private byte[] arg3;

    /**
     * Leaves entryUpdater and arg3 null.
     */
    public WriteDelegate(StorageRoot storageRoot, Object arg1, TransferLog transferLog) {
        this.storageRoot = storageRoot;
        this.arg1 = arg1;
        this.transferLog = transferLog;
    }

    /**
     * Leaves arg1 null; the byte array is stored as given, not copied.
     */
    public WriteDelegate(StorageRoot storageRoot, EntryUpdater entryUpdater, TransferLog transferLog, byte[] arg3) {
        this.storageRoot = storageRoot;
        this.entryUpdater = entryUpdater;
        this.transferLog = transferLog;
        this.arg3 = arg3;
    }
}
