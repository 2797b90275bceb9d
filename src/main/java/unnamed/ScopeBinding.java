package unnamed;

/** Binds a subscription scope to the account it was opened for (an account holder or context). */
public final class ScopeBinding {
    final Object account;

    public ScopeBinding(AccountHolder accountHolder) {
        this.account = accountHolder;
    }

    /** The account comes from this provider, resolved when the scope needs it. */
    public ScopeBinding(LazyProvider accountSource) {
        this.account = accountSource;
    }

    public ScopeBinding(LazyProvider accountSource, char[] marker) {
        this(accountSource);
    }

    public ScopeBinding(AccountContext accountContext) {
        this.account = accountContext;
    }

    public ScopeBinding(CommentComponent commentComponent) {
        this.account = commentComponent;
    }
}
