package unnamed;

/** A layout change of the player: whether it is fullscreen and visible, and its layout phase. */
public final class LayoutUpdate {
    public final boolean fullscreen;
    public final boolean visible;
    public final LayoutPhase phase;

    public LayoutUpdate(boolean fullscreen, boolean visible, LayoutPhase phase) {
        this.fullscreen = fullscreen;
        this.visible = visible;
        this.phase = phase;
    }
}
