package unnamed;

/** The session account binder the dependency graph builds from the objects it needs. */
public final class SessionAccountBinder {
    private final SessionState sessionState;
    private final AccountState accountState;

    public SessionAccountBinder(SessionState sessionState, AccountState accountState) {
        this.sessionState = sessionState;
        this.accountState = accountState;
    }
}
