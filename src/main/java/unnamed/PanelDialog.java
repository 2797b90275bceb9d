package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

/** The dialog a panel controller shows for a panel payload. */
public class PanelDialog extends BaseDialogController {
    /** The payload the dialog shows. */
    public SourceSettings payload;
    /** Runs the commands the dialog's content sends. */
    public ActionDispatcher dispatcher;
    /** The signed-in accounts the dialog's content reads. */
    public AccountStore2 accounts;
    /** The parts the dialog's content is built from. */
    public ComposedProvider parts;
    /** Logs the dialog's interactions, or null. */
    public Object interactionLogger;
    /** Whether the dialog covers the whole window. */
    public boolean fullscreen;

    /**
     * Builds and shows the dialog in activity around content (a View, else the dialog has no
     * body). host is told when the dialog shows (onStart, then visible) and when it goes away
     * (hidden, then onStop). A cancelable dialog is also closed by back and by a touch outside.
     */
    public static PanelDialog create(Activity activity, SourceSettings payload, ActionDispatcher dispatcher,
            Object content, AccountStore2 accounts, boolean cancelable, boolean fullscreen,
            PanelLifecycleHost host, Object interactionLogger, ComposedProvider parts) {
        PanelDialog panelDialog = new PanelDialog();
        panelDialog.payload = payload;
        panelDialog.dispatcher = dispatcher;
        panelDialog.accounts = accounts;
        panelDialog.parts = parts;
        panelDialog.interactionLogger = interactionLogger;
        panelDialog.fullscreen = fullscreen;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(cancelable);
        if (content instanceof View) {
            View view = (View) content;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            builder.setView(view);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable);
        if (host != null) {
            dialog.setOnShowListener(shown -> {
                host.onStart();
                host.onVisibilityChanged(true);
            });
            dialog.setOnDismissListener(dismissed -> {
                host.onVisibilityChanged(false);
                host.onStop();
            });
        }
        panelDialog.alertDialog = dialog;
        dialog.show();
        if (fullscreen && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return panelDialog;
    }
}
