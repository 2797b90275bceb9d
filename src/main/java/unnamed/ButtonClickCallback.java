package unnamed;

import android.app.AlertDialog;

/** Button click handler chosen by kind; 5: the footer button of a collaboration page closes the dialog showing it. */
public final class ButtonClickCallback implements blav {
    private final Object target;
    private final int kind;

    public ButtonClickCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object renderer) {
        if (kind != 5) {
            throw new IllegalStateException("No click handler of kind " + kind);
        }
        AlertDialog dialog = ((PlaylistCollaborationView) target).dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
