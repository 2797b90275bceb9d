package unnamed;

import android.content.Context;

/** Loads data of an account through the entry points of that account's component. */
public class AccountScopedLoader {
    public final Context context;

    public AccountScopedLoader(Context context) {
        this.context = context;
    }
}
