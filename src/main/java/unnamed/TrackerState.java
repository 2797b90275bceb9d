package unnamed;

/** A tracked element's state: the action it offers (ClickHandler2 kind 18). */
public class TrackerState {
    public final StateRequestAction action;
    /** An activity tracker's state once nothing keeps it active (DispatchRunnable single opcode 7); it offers no action. */
    public static final TrackerState PAUSED = new TrackerState(null);

    public TrackerState(StateRequestAction action) {
        this.action = action;
    }
}
