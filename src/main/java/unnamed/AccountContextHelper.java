package unnamed;

/** The account context helper the dependency graph builds from the objects it needs. */
public final class AccountContextHelper {
    private final AccountState accountState;
    private final Object authTokenSource;
    private final SystemContext systemContext;

    public AccountContextHelper(AccountState accountState, Object authTokenSource, SystemContext systemContext) {
        this.accountState = accountState;
        this.authTokenSource = authTokenSource;
        this.systemContext = systemContext;
    }
}
