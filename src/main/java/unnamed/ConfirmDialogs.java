package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Map;

/** Shows a {@link ConfirmDialogRenderer} as an alert dialog whose buttons dispatch their commands. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * Shows renderer in context. A button the renderer lacks is left out; a button without a
     * command only closes the dialog. The commands go to dispatcher with args.
     */
    public static AlertDialog show(Context context, ConfirmDialogRenderer renderer, ActionDispatcher dispatcher, Map args) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (renderer.title != null) {
            builder.setTitle(ProtoConverter.toSpanned(renderer.title));
        }
        if (renderer.message != null) {
            builder.setMessage(ProtoConverter.toSpanned(renderer.message));
        }
        ButtonRenderer confirm = renderer.confirmButton;
        if (confirm != null) {
            builder.setPositiveButton(ProtoConverter.toSpanned(confirm.text), (dialog, which) -> dispatchCommand(confirm, dispatcher, args));
        }
        ButtonRenderer cancel = renderer.cancelButton;
        if (cancel != null) {
            builder.setNegativeButton(ProtoConverter.toSpanned(cancel.text), (dialog, which) -> dispatchCommand(cancel, dispatcher, args));
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    private static void dispatchCommand(ButtonRenderer button, ActionDispatcher dispatcher, Map args) {
        if (button.command != null) {
            dispatcher.dispatch(button.command, args);
        }
    }
}
