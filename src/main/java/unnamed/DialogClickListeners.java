package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * A dialog button that logs its click with the dialog's interaction logger, then does its kind's
 * work: kind 12 is the confirm button of the gallery's sign-in dialog.
 */
public final class DialogClickListeners implements DialogInterface.OnClickListener {
    public final Object target;
    /** Null when nothing is logged. */
    public final InteractionLogger logger;
    public final Activity activity;
    private final int kind;

    public DialogClickListeners(Object target, InteractionLogger logger, Activity activity, int kind, byte[] unused) {
        this.target = target;
        this.logger = logger;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // What the confirm button starts (the sign-in, from activity) is shown nowhere.
        throw new UnsupportedOperationException("dialog action kind " + kind + " is shown nowhere");
    }
}
