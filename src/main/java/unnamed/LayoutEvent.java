package unnamed;

/** The player's layout changed: the render mode now in force, the layout, and the window insets. */
public final class LayoutEvent {
    public final RenderState mode;
    public final Layout layout;
    public final InsetsInfo insetsInfo;

    public LayoutEvent(RenderState mode, Layout layout, InsetsInfo insetsInfo) {
        this.mode = mode;
        this.layout = layout;
        this.insetsInfo = insetsInfo;
    }
}
