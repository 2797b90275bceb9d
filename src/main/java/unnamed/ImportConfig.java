/*
 * Holds eight dependencies passed in at construction in package-private final fields; the class
 * has no methods, so other classes in the package read the fields directly.
 */
package unnamed;

import android.app.Activity;

/** Built by the graph with the dependencies it is given. */
public class ImportConfig {
    final Activity activity;
    final Object formState;
    final StatusMonitor statusMonitor;
    final ClockSource clockSource;
    final ActionDispatcher actionDispatcher;
    final FormValidator formValidator;
    final EventLogger eventLogger;
    final SnackbarHelper snackbarHelper;

    /**
     * Stores each reference as given, with no null checks; every field is set once here and never
     * changed.
     */
    public ImportConfig(Activity activity, Object formState, StatusMonitor statusMonitor, ClockSource clockSource, ActionDispatcher actionDispatcher, FormValidator formValidator, EventLogger eventLogger, SnackbarHelper snackbarHelper) {
        this.activity = activity;
        this.formState = formState;
        this.statusMonitor = statusMonitor;
        this.clockSource = clockSource;
        this.actionDispatcher = actionDispatcher;
        this.formValidator = formValidator;
        this.eventLogger = eventLogger;
        this.snackbarHelper = snackbarHelper;
    }
}
