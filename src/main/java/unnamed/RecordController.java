package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given (ActivitySwitchingProvider case 1168). */
public class RecordController {
    Context context;
    EventLogger eventLogger;
    HomeOverlay homeOverlay;
    ClientHolder clientHolder;
    ResourceHolder resourceHolder;
    LinkClickHandler linkClickHandler;
    ErrorReporter errorReporter;

    public RecordController() {
    }

    public RecordController(Context context, EventLogger eventLogger, HomeOverlay homeOverlay, ClientHolder clientHolder,
            ResourceHolder resourceHolder, LinkClickHandler linkClickHandler, ErrorReporter errorReporter) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.homeOverlay = homeOverlay;
        this.clientHolder = clientHolder;
        this.resourceHolder = resourceHolder;
        this.linkClickHandler = linkClickHandler;
        this.errorReporter = errorReporter;
    }
}
