package unnamed;

/** A tracked element's state: the action it offers (ClickHandler2 kind 18). */
public class TrackerState {
    public final StateRequestAction action;

    public TrackerState(StateRequestAction action) {
        this.action = action;
    }
}
