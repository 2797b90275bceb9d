package unnamed;

/** The account helper the activity graph binds over the device's account source; only passed around here. */
public class AccountHelper {
    /** The account binding of the activity graph (SwitchProvider3 case 963): what it builds from the holder is not shown. */
    public static Object create(AccountHolder accountHolder) {
        throw new UnsupportedOperationException("AccountHelper.create: what is built from the account holder is not shown");
    }

    /** The accounts on the device and the one in use. */
    public final AccountSource accountSource;

    public AccountHelper(AccountSource accountSource) {
        this.accountSource = accountSource;
    }
}
