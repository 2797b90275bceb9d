package unnamed;

/** The loop helper BindingFactory case 1412 builds from the activity, logger, account manager and screen flags; a role apart from LoopHelper. */
public class ScreenLoopHelper {
    public final FragmentActivityBase activity;
    public final InteractionLogger interactionLogger;
    public final AccountManager accountManager;
    public final ScreenFlags screenFlags;
    public final SessionState sessionState;
    public final Provider2 provider2;
    public final int kind;

    public ScreenLoopHelper(FragmentActivityBase activity, InteractionLogger interactionLogger, AccountManager accountManager, ScreenFlags screenFlags, SessionState sessionState, Provider2 provider2, int kind) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.accountManager = accountManager;
        this.screenFlags = screenFlags;
        this.sessionState = sessionState;
        this.provider2 = provider2;
        this.kind = kind;
    }
}
