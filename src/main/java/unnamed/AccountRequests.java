package unnamed;

import android.accounts.Account;
import android.app.Activity;

/** Makes the requests that an AccountActionHost starts for an account and a key. */
public final class AccountRequests {
    private AccountRequests() {}

    public static PendingAccountRequest create(Activity activity, Account account, String key) {
        // The tree shows only the arguments (an activity, an account, a key paired with it by
        // ChainedFunction's case 10), not which request is made with them.
        throw new UnsupportedOperationException("which account request is made is not shown by the tree");
    }
}
