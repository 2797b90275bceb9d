package unnamed;

/** Watches the connection; built by the graph from the network config and the transfer router. */
public final class ConnectionWatcher implements DraftManager {
    public final NetworkConfig networkConfig;
    public final TransferRouter transferRouter;

    public ConnectionWatcher(NetworkConfig networkConfig, TransferRouter transferRouter) {
        this.networkConfig = networkConfig;
        this.transferRouter = transferRouter;
    }
}
