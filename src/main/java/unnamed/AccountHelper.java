package unnamed;

/** The account helper the activity graph binds over the device's account source; only passed around here. */
public class AccountHelper {
    /** The accounts on the device and the one in use. */
    public final AccountSource accountSource;

    public AccountHelper(AccountSource accountSource) {
        this.accountSource = accountSource;
    }
}
