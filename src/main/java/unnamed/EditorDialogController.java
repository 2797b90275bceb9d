package unnamed;

/** The editor controller the graph builds with the dialog factory, lifecycle and session (BindingFactory case 1695); a role apart from EditorController. */
public class EditorDialogController {
    public final DialogFactory dialogFactory;
    public final LifecycleHandle lifecycleHandle;
    public final InteractionLogger interactionLogger;
    public final FragmentActivityBase fragmentActivity;
    public final Provider2 actionDispatcherProvider;
    public final SessionState sessionState;
    public final AccountSession accountSession;
    public final java.util.concurrent.Executor executor;
    public final ErrorReporter errorReporter;
    public final FeatureFlags featureFlags;
    public final int kind;

    public EditorDialogController(DialogFactory dialogFactory, LifecycleHandle lifecycleHandle, InteractionLogger interactionLogger, FragmentActivityBase fragmentActivity, Provider2 actionDispatcherProvider, SessionState sessionState, AccountSession accountSession, java.util.concurrent.Executor executor, ErrorReporter errorReporter, FeatureFlags featureFlags, int kind) {
        this.dialogFactory = dialogFactory;
        this.lifecycleHandle = lifecycleHandle;
        this.interactionLogger = interactionLogger;
        this.fragmentActivity = fragmentActivity;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.sessionState = sessionState;
        this.accountSession = accountSession;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
        this.kind = kind;
    }

    /** The same inputs with a trailing argument that only picks this form; it is always null. */
    public EditorDialogController(DialogFactory dialogFactory, LifecycleHandle lifecycleHandle, InteractionLogger interactionLogger, FragmentActivityBase fragmentActivity, Provider2 actionDispatcherProvider, SessionState sessionState, AccountSession accountSession, java.util.concurrent.Executor executor, ErrorReporter errorReporter, FeatureFlags featureFlags, int kind, Object unused0) {
        this(dialogFactory, lifecycleHandle, interactionLogger, fragmentActivity, actionDispatcherProvider, sessionState, accountSession, executor, errorReporter, featureFlags, kind);
    }
}
