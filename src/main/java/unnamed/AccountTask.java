package unnamed;

/**
 * An account step run off the caller's thread. Kind 16 brings an account store provider's store
 * in line with the current account; the account is the one the refresh was asked for.
 */
public final class AccountTask implements Runnable {
    private final AccountStoreProvider provider;
    public final Account account;
    private final int kind;

    public AccountTask(AccountStoreProvider provider, Account account, int kind) {
        this.provider = provider;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown account task kind: " + kind);
        }
        provider.refresh();
    }
}
