package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class AccountBinder {
    final AccountStore accountStore;
    final PreferenceSource preferenceSource;

    AccountBinder(AccountStore accountStore, PreferenceSource preferenceSource) {
        this.accountStore = accountStore;
        this.preferenceSource = preferenceSource;
    }
}
