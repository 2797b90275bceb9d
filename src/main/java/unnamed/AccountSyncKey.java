package unnamed;

/** The key under which the account data sync task runs; there is one. */
final class AccountSyncKey {
    static final AccountSyncKey INSTANCE = new AccountSyncKey();

    private AccountSyncKey() {
    }
}
