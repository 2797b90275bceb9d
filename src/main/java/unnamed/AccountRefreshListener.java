package unnamed;

/** Told that the account may have changed, so what it keeps for the account is looked at again. */
public interface AccountRefreshListener {
    void scheduleRefresh(Account account);
}
