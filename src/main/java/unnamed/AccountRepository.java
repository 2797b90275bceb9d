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
}
