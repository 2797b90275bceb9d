/*
 * Keeps the session state, the account state, two raw sets of session handlers and two providers
 * in final fields. The sets are stored as passed, not copied, so later changes the caller makes to
 * them show through these fields. The raw Set type fixes no element type.
 */
package unnamed;

import java.util.Set;

/** The session observer the dependency graph builds from the objects it needs. */
public final class SessionObserver {
    private final SessionState sessionState;
    private final AccountState accountState;
    private final Set primarySessionHandlers;
    private final Set secondarySessionHandlers;
    private final Object schedulerProvider;
    private final Object appStateProvider;

    public SessionObserver(SessionState sessionState, AccountState accountState, Set primarySessionHandlers, Set secondarySessionHandlers, Object schedulerProvider, Object appStateProvider) {
        this.sessionState = sessionState;
        this.accountState = accountState;
        this.primarySessionHandlers = primarySessionHandlers;
        this.secondarySessionHandlers = secondarySessionHandlers;
        this.schedulerProvider = schedulerProvider;
        this.appStateProvider = appStateProvider;
    }
}
