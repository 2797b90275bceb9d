package unnamed;

/** Holds the analytics composer: the account, context, event bus and sync parts the graph builds it with (BindingFactory case 1468). */
public class ComposerHolder {
    public final AccountHolder composerAccountHolder;
    public final android.content.Context context;
    public final AnalyticsHolder analyticsHolder;
    public final Object composerConfig;
    public final EventBus2 eventBus2;
    public final ActionDispatcher actionDispatcher;
    public final EventFilter eventFilter;
    public final EventPolicy eventPolicy;
    public final NetworkHandler networkHandler;
    public final java.util.concurrent.Executor executor;
    public final Scheduler scheduler;
    public final SyncPolicy syncPolicy;
    public final SyncListener syncListener;
    public final Provider2 provider2;

    public ComposerHolder(AccountHolder composerAccountHolder, android.content.Context context, AnalyticsHolder analyticsHolder, Object composerConfig, EventBus2 eventBus2, ActionDispatcher actionDispatcher, EventFilter eventFilter, EventPolicy eventPolicy, NetworkHandler networkHandler, java.util.concurrent.Executor executor, Scheduler scheduler, SyncPolicy syncPolicy, SyncListener syncListener, Provider2 provider2) {
        this.composerAccountHolder = composerAccountHolder;
        this.context = context;
        this.analyticsHolder = analyticsHolder;
        this.composerConfig = composerConfig;
        this.eventBus2 = eventBus2;
        this.actionDispatcher = actionDispatcher;
        this.eventFilter = eventFilter;
        this.eventPolicy = eventPolicy;
        this.networkHandler = networkHandler;
        this.executor = executor;
        this.scheduler = scheduler;
        this.syncPolicy = syncPolicy;
        this.syncListener = syncListener;
        this.provider2 = provider2;
    }
}
