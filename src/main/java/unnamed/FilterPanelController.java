/*
 * Holds, in package-visible final fields, the eight collaborators it is constructed with; no
 * method here reads them, so whatever behaviour they serve lives in the code that uses these
 * fields.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class FilterPanelController {
    final HostFragment hostFragment;
    final Context context;
    final SessionState sessionState;
    /**
     * Typed as Object, so any user must cast it before calling anything on it.
     */
    final Object recordingCoordinator;
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;
    final SnackbarManager snackbarManager;
    final ExperimentFlags experimentFlags;

    /**
     * Stores each argument as given, with no null checks, so a null dependency only shows up where
     * its field is later used.
     */
    public FilterPanelController(HostFragment hostFragment, Context context, SessionState sessionState, Object recordingCoordinator, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger, SnackbarManager snackbarManager, ExperimentFlags experimentFlags) {
        this.hostFragment = hostFragment;
        this.context = context;
        this.sessionState = sessionState;
        this.recordingCoordinator = recordingCoordinator;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
        this.snackbarManager = snackbarManager;
        this.experimentFlags = experimentFlags;
    }
}
