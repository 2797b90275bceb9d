/*
 * Holds what the graph builds this handler from. That is two providers, the settings store, the
 * session state, a state monitor, the account controller, an executor service and the general
 * experiment flags. Each is kept in a private final field exactly as passed, and no method here
 * reads them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** The session action handler the dependency graph builds from the objects it needs. */
public final class SessionActionHandler {
    private final Provider2 provider2;
    private final SettingsStore settingsStore;
    private final SessionState sessionState;
    private final Object stateMonitor;
    private final AccountController accountController;
    private final ExecutorService executorService;
    private final GeneralExperimentFlags generalExperimentFlags;
    private final Provider2 provider27;

    /**
     * Assigns each argument to the field of the same position, with no null checks.
     */
    public SessionActionHandler(Provider2 provider2, SettingsStore settingsStore, SessionState sessionState, Object stateMonitor, AccountController accountController, ExecutorService executorService, GeneralExperimentFlags generalExperimentFlags, Provider2 provider27) {
        this.provider2 = provider2;
        this.settingsStore = settingsStore;
        this.sessionState = sessionState;
        this.stateMonitor = stateMonitor;
        this.accountController = accountController;
        this.executorService = executorService;
        this.generalExperimentFlags = generalExperimentFlags;
        this.provider27 = provider27;
    }
}
