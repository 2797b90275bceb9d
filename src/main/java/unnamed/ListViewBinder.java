package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ListViewBinder {
    final android.app.Activity activity;
    final EventLogger eventLogger;
    final ErrorReporter errorReporter;
    final Provider2 provider2;

    public ListViewBinder(android.app.Activity activity, EventLogger eventLogger, ErrorReporter errorReporter, Provider2 provider2) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.provider2 = provider2;
    }
}
