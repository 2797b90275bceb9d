package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

/**
 * The accounts on the device and the one in use. fetchAccounts reads the device's accounts of the
 * type the app signs in with; accounts() delivers the current account each time it changes.
 */
public class AccountSource {
    private final Context context;
    private final String accountType;
    private final EventStream changes = new EventStream();
    private volatile Account current;

    public AccountSource(Context context, String accountType) {
        this.context = context;
        this.accountType = accountType;
    }

    public android.accounts.Account[] fetchAccounts() throws Exception {
        return AccountManager.get(context).getAccountsByType(accountType);
    }

    /** The account in use; an anonymous identity while none is signed in. */
    public Account getCurrentAccount() {
        Account account = current;
        return account != null ? account : new Identity("");
    }

    public void setCurrentAccount(Account account) {
        current = account;
        changes.emit(getCurrentAccount());
    }

    public EventStream accounts() {
        return changes;
    }
}
