package unnamed;

import android.content.Context;

/** The app's accounts, read from the device's accounts through its account source. */
public class AccountRepository {
    public final Context context;
    public final AccountSource accountSource;

    public AccountRepository(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    /** Loads the account of identity; the tree does not show where accounts are loaded from. */
    public com.google.common.util.concurrent.ListenableFuture load(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        throw new UnsupportedOperationException("the tree does not show where an account is loaded from");
    }
}
