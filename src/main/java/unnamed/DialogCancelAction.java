/*
 * One cancel listener class whose behaviour is chosen by the kind given at construction. Only kind
 * 10 is handled; any other kind throws, but only when the dialog is cancelled, not when the
 * listener is built.
 */
package unnamed;

import android.content.DialogInterface;

/** Cancel listeners of dialogs, chosen by kind. */
public final class DialogCancelAction implements DialogInterface.OnCancelListener {
    private final Object target;
    private final int kind;

    public DialogCancelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        switch (kind) {
            case 10: {
                // The permission rationale was dismissed: same as declining it.
                LiveCreationController controller = (LiveCreationController) target;
                // refreshState runs before finishPermissionFlow, the same order DialogButtonAction
                // uses for its decline kind 8.
                controller.refreshState();
                controller.finishPermissionFlow();
                return;
            }
            default:
                throw new IllegalStateException("DialogCancelAction kind " + kind);
        }
    }
}
