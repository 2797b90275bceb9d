package unnamed;

/** The dialog presenter the graph builds from the context, render queue and account state (BindingFactory case 1205); a role apart from DialogPresenter. */
public class AccountDialogPresenter {
    public final android.content.Context context;
    public final ContextComponent contextComponent;
    public final ActionDispatcher actionDispatcher;
    public final java.util.concurrent.Executor executor;
    public final RenderQueue renderQueue;
    public final EventLogger eventLogger;
    public final AccountState accountState;
    public final PairBinding pairBinding;
    public final AccountRegistry accountRegistry;

    public AccountDialogPresenter(android.content.Context context, ContextComponent contextComponent, ActionDispatcher actionDispatcher, java.util.concurrent.Executor executor, RenderQueue renderQueue, EventLogger eventLogger, AccountState accountState, PairBinding pairBinding, AccountRegistry accountRegistry) {
        this.context = context;
        this.contextComponent = contextComponent;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.renderQueue = renderQueue;
        this.eventLogger = eventLogger;
        this.accountState = accountState;
        this.pairBinding = pairBinding;
        this.accountRegistry = accountRegistry;
    }
}
