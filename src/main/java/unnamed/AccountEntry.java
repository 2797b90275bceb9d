package unnamed;

/** An account of a group, with its details (null when it has none). */
public final class AccountEntry {
    public final AccountDetails details;

    public AccountEntry(AccountDetails details) {
        this.details = details;
    }
}
