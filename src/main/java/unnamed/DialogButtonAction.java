package unnamed;

import android.content.DialogInterface;

/** Button listeners of dialogs, chosen by kind; the logger hears the click. */
public final class DialogButtonAction implements DialogInterface.OnClickListener {
    private final Object target;
    private final InteractionLogger logger;
    private final int kind;

    public DialogButtonAction(Object target, InteractionLogger logger, int kind) {
        this.target = target;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 8: {
                // Declining the permission rationale ends the permission flow.
                LiveCreationController controller = (LiveCreationController) target;
                controller.refreshState();
                controller.finishPermissionFlow();
                return;
            }
            default:
                throw new IllegalStateException("DialogButtonAction kind " + kind);
        }
    }
}
