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

    /**
     * Opens uri in a browser from activity; the future fails when no app can show it. The offset, mode, listener and
     * logging params are for an in-app browser panel, which the tree does not show.
     */
    public com.google.common.util.concurrent.ListenableFuture openLink(android.app.Activity activity, android.net.Uri uri,
            int verticalOffset, int uiMode, boolean incognito, Object sessionListener, LinkLoggingParams loggingParams) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
            result.set(Boolean.TRUE);
        } catch (android.content.ActivityNotFoundException e) {
            result.setException(e);
        }
        return result;
    }
}
