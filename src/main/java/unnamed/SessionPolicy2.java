package unnamed;

/** The session policy2 the dependency graph builds from the objects it needs. */
public final class SessionPolicy2 {
    private final AppContext appContext;
    private final AccountHolder accountHolder;

    public SessionPolicy2(AppContext appContext, AccountHolder accountHolder) {
        this.appContext = appContext;
        this.accountHolder = accountHolder;
    }
}
