package unnamed;

/** The selection tracker the activity graph builds; keeps what it is built with. */
public class SelectionTracker {
    public final Object interactionLogger;

    public SelectionTracker(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
