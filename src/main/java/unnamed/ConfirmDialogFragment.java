package unnamed;

import android.app.Activity;
import android.view.View;

/** A confirm/cancel dialog: each button view carries its button data, whose command a click routes. */
public abstract class ConfirmDialogFragment extends BaseDialogFragment {
    public View confirmButton;
    public View cancelButton;
    public DialogButton confirmButtonData;
    public DialogButton cancelButtonData;
    public CommandRouter commandRouter;
    public DialogInteractionLogger interactionLogger;
    public Activity activity;
}
