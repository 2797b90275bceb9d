package unnamed;

/**
 * The link handler the activity graph builds (SwitchProvider3 case 852) from the main executor module, the browser
 * launcher's provider (left unresolved), the home state and the clock, which it keeps. (LinkHandler itself is an
 * interface the graph cannot build.)
 */
public final class ExecutorLinkHandler implements LinkHandler {
    final ExecutionModule executionModule;
    final Provider2 browserLauncherProvider;
    final HomeState homeState;
    final Clock2 clock;

    public ExecutorLinkHandler(ExecutionModule executionModule, Provider2 browserLauncherProvider, HomeState homeState, Clock2 clock) {
        this.executionModule = executionModule;
        this.browserLauncherProvider = browserLauncherProvider;
        this.homeState = homeState;
        this.clock = clock;
    }
}
