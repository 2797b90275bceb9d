package unnamed;

import android.content.DialogInterface;

/** A dialog's cancel button, chosen by kind: kind 2 closes the gallery's sign-in dialog. */
public final class DialogCancelListeners implements DialogInterface.OnClickListener {
    /** Null when nothing is logged. */
    public final InteractionLogger logger;
    private final int kind;

    public DialogCancelListeners(InteractionLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind != 2) {
            throw new UnsupportedOperationException("cancel kind " + kind + " is shown nowhere");
        }
        // Inferred from the button's label: cancelling closes the dialog and does nothing else.
        dialog.dismiss();
    }
}
