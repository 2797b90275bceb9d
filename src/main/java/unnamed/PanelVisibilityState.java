package unnamed;

/** An engagement panel's visibility: its state (2 is shown), whether expanded and whether dismissible. */
public final class PanelVisibilityState {
    public final int state;
    public final boolean expanded;
    public final boolean dismissible;

    public PanelVisibilityState(int state, boolean expanded, boolean dismissible) {
        this.state = state;
        this.expanded = expanded;
        this.dismissible = dismissible;
    }
}
