package unnamed;

import android.content.Context;

/** Trim controller of the editor, built by the graph in two forms; each keeps what it is given. */
public final class TrimController {
    public final HostFragment hostFragment;
    public final Object[] dependencies;

    // Clip trim form.
    public TrimController(HostFragment hostFragment, Context context, EventRouter eventRouter, DurationUtils durationUtils, TrimHelper trimHelper, IconResourceSource iconResources, ExperimentFlags2 flags) {
        this.hostFragment = hostFragment;
        this.dependencies = new Object[] {context, eventRouter, durationUtils, trimHelper, iconResources, flags};
    }

    // Session trim form.
    public TrimController(HostActivity activity, HostFragment hostFragment, SessionState sessionState, ErrorReporter errorReporter, TaskScheduler scheduler, BackNavigationDispatcher backNavigation, ControlVisibility controlVisibility, ExperimentFlags flags, SnackbarManager snackbarManager) {
        this.hostFragment = hostFragment;
        this.dependencies = new Object[] {activity, sessionState, errorReporter, scheduler, backNavigation, controlVisibility, flags, snackbarManager};
    }
}
