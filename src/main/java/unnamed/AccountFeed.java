package unnamed;

/** The account feed the dependency graph builds from the objects it needs. */
public final class AccountFeed {
    private final AccountHolder feedAccountHolder;
    private final Object accountFeedFlags;

    public AccountFeed(AccountHolder feedAccountHolder, Object accountFeedFlags) {
        this.feedAccountHolder = feedAccountHolder;
        this.accountFeedFlags = accountFeedFlags;
    }
}
