package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * A dialog screen: show(context) creates its dialog with onCreateDialog and shows it in onStart.
 * Arguments set before show are read when the dialog is created.
 */
public abstract class BaseDialogFragment {
    public Bundle arguments;
    public Dialog dialog;
    private Context context;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Dialog " + this + " not shown in a context.");
        }
        return context;
    }

    public String getString(int resId) {
        return requireContext().getString(resId);
    }

    public String getFormattedString(int resId, Object... formatArgs) {
        return requireContext().getString(resId, formatArgs);
    }

    public abstract Dialog onCreateDialog(Bundle savedInstanceState);

    /** Shows the created dialog. */
    public void onStart() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public final void show(Context context) {
        this.context = context;
        this.dialog = onCreateDialog(null);
        onStart();
    }

    public final void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
