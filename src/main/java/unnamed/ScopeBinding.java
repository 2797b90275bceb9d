package unnamed;

/** Binds a subscription scope to the account it was opened for (an account holder or context). */
public final class ScopeBinding {
    final Object account;

    public ScopeBinding(AccountHolder accountHolder) {
        this.account = accountHolder;
    }

    public ScopeBinding(AccountContext accountContext) {
        this.account = accountContext;
    }
}
