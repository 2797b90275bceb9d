/*
 * Holds an Android Context and the account settings, fixed at construction; it defines no behavior
 * of its own.
 */
package unnamed;

import android.content.Context;

public class HelpPresenter {
    public final Context context;
    public final AccountSettings accountSettings;

    public HelpPresenter(Context context, AccountSettings accountSettings) {
        this.context = context;
        this.accountSettings = accountSettings;
    }
}
