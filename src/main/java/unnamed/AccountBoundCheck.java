package unnamed;

/** The account bound check the dependency graph builds from the objects it needs. */
public final class AccountBoundCheck {
    private final Object accountStateProvider;

    public AccountBoundCheck(Object accountStateProvider) {
        this.accountStateProvider = accountStateProvider;
    }
}
