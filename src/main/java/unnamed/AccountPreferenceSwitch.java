package unnamed;

/**
 * Built by the app graph over the loader's account store and the account preferences with a kind (SwitchProvider cases
 * 123 and 125: kinds 1 and 0), which it keeps; no switch in the tree shows what each kind does. (Split off
 * AccountLoader, which loads the device's accounts at startup.)
 */
public final class AccountPreferenceSwitch {
    final AccountStore accountStore;
    final PreferenceSource preferences;
    final int kind;

    public AccountPreferenceSwitch(AccountStore accountStore, PreferenceSource preferences, int kind) {
        this.accountStore = accountStore;
        this.preferences = preferences;
        this.kind = kind;
    }

    /** The same; the trailing argument only picks this overload. */
    public AccountPreferenceSwitch(AccountStore accountStore, PreferenceSource preferences, int kind, Object unused) {
        this(accountStore, preferences, kind);
    }
}
