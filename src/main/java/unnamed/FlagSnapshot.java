package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FlagSnapshot {
    final AccountSettings accountSettings;
    final AccountFlags accountFlags;

    public FlagSnapshot(AccountSettings accountSettings, AccountFlags accountFlags) {
        this.accountSettings = accountSettings;
        this.accountFlags = accountFlags;
    }
}
