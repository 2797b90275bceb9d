package unnamed;

/** The transfer executor the dependency graph builds from the objects it needs. */
public final class TransferExecutor {
    private final StorageRoot storageRoot;
    private final Object arg1;
    private final ClientConfig2 transferConfig;

    public TransferExecutor(StorageRoot storageRoot, Object arg1, ClientConfig2 transferConfig) {
        this.storageRoot = storageRoot;
        this.arg1 = arg1;
        this.transferConfig = transferConfig;
    }
}
