package unnamed;

/** How a compositing stage draws its layers: whether the target is attached afresh before each layer. */
public final class CompositorSettings {
    public final boolean clearBeforeDraw;

    public CompositorSettings(boolean clearBeforeDraw) {
        this.clearBeforeDraw = clearBeforeDraw;
    }
}
