package unnamed;

/** The inline player overlay controller as the binding graph builds it (BindingProvider case 406); the first-commit PlayerOverlayController takes the shorts player's parts. */
public class InlinePlayerOverlayController {
    final android.content.Context context;
    final ViewUnbindContext viewUnbindContext;
    final LazyRef interactionHandler;
    final Provider2 navigationControllerProvider;
    final AccountStore accountStore;
    final IdentityProvider identityProvider;
    final ActionDispatcher actionDispatcher;
    final Scheduler scheduler;
    final android.view.ViewGroup group;
    final AppReleaseChecker releaseChecker;

    public InlinePlayerOverlayController(android.content.Context context, ViewUnbindContext viewUnbindContext, LazyRef interactionHandler, Provider2 navigationControllerProvider, AccountStore accountStore, IdentityProvider identityProvider, ActionDispatcher actionDispatcher, Scheduler scheduler, android.view.ViewGroup group, AppReleaseChecker releaseChecker) {
        this.context = context;
        this.viewUnbindContext = viewUnbindContext;
        this.interactionHandler = interactionHandler;
        this.navigationControllerProvider = navigationControllerProvider;
        this.accountStore = accountStore;
        this.identityProvider = identityProvider;
        this.actionDispatcher = actionDispatcher;
        this.scheduler = scheduler;
        this.group = group;
        this.releaseChecker = releaseChecker;
    }
}
