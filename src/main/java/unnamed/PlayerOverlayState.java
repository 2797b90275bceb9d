package unnamed;

/** Whether the video player is shown over a page, and whether it is expanded. */
public final class PlayerOverlayState {
    public final boolean shown;
    public final boolean expanded;

    public PlayerOverlayState(boolean shown, boolean expanded) {
        this.shown = shown;
        this.expanded = expanded;
    }
}
