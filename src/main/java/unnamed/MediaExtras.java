package unnamed;

/** The media extras the activity graph builds; keeps what it is built with. */
public class MediaExtras {
    public final Object activityProvider;
    public final Object eventSinkProvider;

    public MediaExtras(Object activityProvider, Object eventSinkProvider, Object unused) {
        this.activityProvider = activityProvider;
        this.eventSinkProvider = eventSinkProvider;
    }
}
