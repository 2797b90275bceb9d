package unnamed;

import android.content.DialogInterface;

/** A dialog button's action; kind 15 closes the dialog. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int kind;
    /** What kinds 8 and 9 act on: the editor's ControllerRegistry, then the activity (8) or the deferred action (9). */
    public final Object target;
    public final Object argument;

    public DialogClickListener(int kind) {
        this(null, null, kind);
    }

    /** Kind 8: the confirm button of the camera's sign-in dialog, with the activity it signs in from. */
    public DialogClickListener(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /** Kind 9: the dismiss button of the camera's sign-in dialog, with the action to run instead. */
    public DialogClickListener(Object target, Object argument, int kind, byte[] unused) {
        this(target, argument, kind);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 15:
                dialog.dismiss();
                return;
            case 9:
                // Inferred from the dialog: declining the sign-in closes it and goes on with the
                // action that was waiting on the answer.
                dialog.dismiss();
                ((Runnable) argument).run();
                return;
            case 8:
                // How the sign-in is started from the activity is shown nowhere.
                throw new UnsupportedOperationException("the sign-in the dialog starts is shown nowhere");
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
