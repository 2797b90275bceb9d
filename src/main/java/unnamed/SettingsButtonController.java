/*
 * Holds what a settings button works with: an Android Context, the host fragment, session state,
 * an id, account and clip settings, error, analytics and interaction loggers, control visibility
 * and a camera controller, each kept as given in a final field.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class SettingsButtonController {
    final Context context;
    final HostFragment hostFragment;
    final SessionState sessionState;
    final Object id;
    final AccountPreferences accountPreferences;
    final ClipSettings clipSettings;
    final ErrorReporter errorReporter;
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;
    final ControlVisibility controlVisibility;
    final CameraController cameraController;

    /**
     * Each argument goes unchanged into the field of the same name, in parameter order; none is
     * checked here, so a null argument simply stays null in its field.
     */
    public SettingsButtonController(Context context, HostFragment hostFragment, SessionState sessionState, Object id, AccountPreferences accountPreferences, ClipSettings clipSettings, ErrorReporter errorReporter, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger, ControlVisibility controlVisibility, CameraController cameraController) {
        this.context = context;
        this.hostFragment = hostFragment;
        this.sessionState = sessionState;
        this.id = id;
        this.accountPreferences = accountPreferences;
        this.clipSettings = clipSettings;
        this.errorReporter = errorReporter;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
        this.controlVisibility = controlVisibility;
        this.cameraController = cameraController;
    }
}
