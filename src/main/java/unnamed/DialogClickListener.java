/*
 * Built with kind 15, it dismisses the dialog whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

/** A dialog button's action; kind 15 closes the dialog. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // An unknown kind is caught only at click time, because the constructor accepts any int.
        if (kind != 15) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        dialog.dismiss();
    }
}
