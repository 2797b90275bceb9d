/*
 * Keeps a context, an interaction logger and an account manager in public final fields, assigned
 * once and never reassigned.
 */
package unnamed;

import android.content.Context;

public class DialHolder {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final AccountManager accountManager;

    public DialHolder(Context context, InteractionLogger interactionLogger, AccountManager accountManager) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.accountManager = accountManager;
    }
}
