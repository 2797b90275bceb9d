package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SyncHelper {
    final Object value;

    public SyncHelper(Object value) {
        this.value = value;
    }

    // The activity graph's form (SwitchProvider3 case 1094): the account source and listener, the sync tracker, the
    // event bus, the executor, the sync config and the sync client; null in the one-value form.
    public AccountSource accountSource;
    public AccountListener accountListener;
    public SyncTracker syncTracker;
    public EventBus eventBus;
    public java.util.concurrent.Executor executor;
    public SyncConfig syncConfig;
    public SyncClient syncClient;

    public SyncHelper(AccountSource accountSource, AccountListener accountListener, SyncTracker syncTracker, EventBus eventBus,
            java.util.concurrent.Executor executor, SyncConfig syncConfig, SyncClient syncClient) {
        this((Object) null);
        this.accountSource = accountSource;
        this.accountListener = accountListener;
        this.syncTracker = syncTracker;
        this.eventBus = eventBus;
        this.executor = executor;
        this.syncConfig = syncConfig;
        this.syncClient = syncClient;
    }
}
