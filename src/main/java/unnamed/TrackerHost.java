package unnamed;

/** A button that logs its taps and asks its tracker state's action for state 1 (ClickHandler2 kind 18). */
public class TrackerHost {
    public final EventLogger logger;
    /** Null while nothing is tracked; the tap is then only logged. */
    public TrackerState state;

    public TrackerHost(EventLogger logger) {
        this.logger = logger;
    }
}
