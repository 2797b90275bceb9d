package unnamed;

/** The account provider of one account kind (0 direct, 1 delegated, 2 incognito), built by the graph. */
public final class YouTubeAccountProvider {
    final asmy executor;
    final AccountState accountState;
    final int kind;

    public YouTubeAccountProvider(asmy executor, AccountState accountState, int kind) {
        this.executor = executor;
        this.accountState = accountState;
        this.kind = kind;
    }
}
