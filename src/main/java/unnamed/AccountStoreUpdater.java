package unnamed;

/** The account store updater: its clock, update source, account index and store runner. */
public final class AccountStoreUpdater {
    final Clock2 clock;
    final AccountUpdateSource updateSource;
    final AccountIndex accountIndex;
    final StoreRunner runner;

    public AccountStoreUpdater(Clock2 clock, AccountUpdateSource updateSource, AccountIndex accountIndex, StoreRunner runner) {
        this.clock = clock;
        this.updateSource = updateSource;
        this.accountIndex = accountIndex;
        this.runner = runner;
    }
}
