package unnamed;

import android.app.AlertDialog;

/** Holds the alert dialog a controller has shown, so it can be checked and dismissed. */
public abstract class BaseDialogController {
    public AlertDialog alertDialog;

    /** Dismisses the shown dialog, if any, and forgets it. */
    public void dismiss() {
        AlertDialog dialog = alertDialog;
        if (dialog != null) {
            dialog.dismiss();
            alertDialog = null;
        }
    }
}
