package unnamed;

import android.content.Context;

/** Makes the dialogs of a screen: its context, the screen's dialog settings and the clock. */
public class DialogFactory {
    public final Context context;
    public final Object config;
    public final Clock clock;

    public DialogFactory(Context context, Object config, Clock clock) {
        this.context = context;
        this.config = config;
        this.clock = clock;
    }

    /** A builder of an alert dialog in context (the gallery's sign-in dialog). */
    public fe createBuilder(Context context) {
        return new fe(context);
    }

    /** A builder of an alert dialog in context, styled by themeId. */
    public android.app.AlertDialog.Builder createDialogBuilder(Context context, int themeId) {
        return new android.app.AlertDialog.Builder(context, themeId);
    }

    /** A dialog for a callback, with its optional parts, config and callback supplier (AccountScopeRouterPeer.createDialog). */
    public DialogHost create(String attachmentKey, String callbackId, j$.util.Optional first, j$.util.Optional second,
            j$.util.Optional third, DialogConfig config, java.util.function.Supplier callbackProvider, j$.util.Optional fourth) {
        // What each optional part is and how the dialog is put together is shown nowhere in the first commit.
        throw new UnsupportedOperationException("how a callback dialog is made is not known");
    }
}
