package unnamed;

/** Which panel is shown while only one panel fits on the screen. */
public final class SinglePanelState {
    public int activePanel;
}
