/*
 * Stores an account repository, a context and an action sender in final fields. It defines no
 * methods of its own.
 */
package unnamed;

import android.content.Context;

public class LinkOpener {
    final AccountRepository accountRepository;
    final Context context;
    final ActionSender actionSender;

    public LinkOpener(AccountRepository accountRepository, Context context, ActionSender actionSender) {
        this.accountRepository = accountRepository;
        this.context = context;
        this.actionSender = actionSender;
    }
}
