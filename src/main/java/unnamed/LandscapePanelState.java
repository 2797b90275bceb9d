package unnamed;

/**
 * A panel's state for its landscape host when it does not open horizontally (ResultMapper kind 19):
 * whether it is horizontal, and the open state it came from (may be null).
 */
public final class LandscapePanelState {
    public final LandscapeHost host;
    public final boolean horizontal;
    public final LandscapeOpenState openState;

    public LandscapePanelState(LandscapeHost host, boolean horizontal, LandscapeOpenState openState) {
        this.host = host;
        this.horizontal = horizontal;
        this.openState = openState;
    }
}
