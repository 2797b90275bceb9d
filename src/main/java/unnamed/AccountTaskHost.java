package unnamed;

import android.content.Context;

/** Runs an account's deferred work through the account component the context resolves. */
public class AccountTaskHost {
    public final Context context;

    public AccountTaskHost(Context context) {
        this.context = context;
    }
}
