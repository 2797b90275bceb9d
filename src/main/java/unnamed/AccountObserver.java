package unnamed;

/** The account observer the activity graph builds; keeps what it is built with. */
public class AccountObserver {
    public final Object userSettings;
    public final Object accountHolder;

    public AccountObserver(Object userSettings, Object accountHolder) {
        this.userSettings = userSettings;
        this.accountHolder = accountHolder;
    }
}
