package unnamed;

import android.app.Dialog;

/**
 * Presents a dialog about the account: it listens on the event bus and to account changes, and
 * shows its dialog when it has one.
 */
public final class DialogPresenter {
    public final LazyProvider eventBusSupplier;
    public final LazyProvider accountListenersSupplier;
    public Dialog dialog;

    public DialogPresenter(LazyProvider eventBusSupplier, LazyProvider accountListenersSupplier) {
        this.eventBusSupplier = eventBusSupplier;
        this.accountListenersSupplier = accountListenersSupplier;
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
