package unnamed;

/**
 * Settings kept per account in the offline settings store: the accounts whose current one picks the
 * entry that a change is written to (MultiCaseFunction kind 13).
 */
public class AccountScopedSettings {
    public final AccountManagerWrapper accountSource;

    public AccountScopedSettings(AccountManagerWrapper accountSource) {
        this.accountSource = accountSource;
    }
}
