package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SyncQueue {
    final InteractionLogger interactionLogger;
    final AccountStore accountStore;
    final HostActivity hostActivity;

    public SyncQueue(InteractionLogger interactionLogger, AccountStore accountStore, HostActivity hostActivity) {
        this.interactionLogger = interactionLogger;
        this.accountStore = accountStore;
        this.hostActivity = hostActivity;
    }
}
