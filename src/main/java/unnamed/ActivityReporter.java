package unnamed;

/** The activity reporter the activity graph builds; keeps what it is built with. */
public class ActivityReporter {
    public final Object reporterDelegate;

    public ActivityReporter(Object reporterDelegate) {
        this.reporterDelegate = reporterDelegate;
    }
}
