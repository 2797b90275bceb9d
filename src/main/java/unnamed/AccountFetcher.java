package unnamed;

/** Fetches what an account holds and tells of each update it fetches. */
public interface AccountFetcher {
    /** The updates fetched for account from now on. */
    EventStream observeUpdates(AccountHandle account);
}
