package unnamed;

/** How a player lays out its video: the scale mode it uses. */
public final class LayoutMode {
    public final ScaleMode scaleMode;

    private LayoutMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public static LayoutMode of(ScaleMode scaleMode) {
        return new LayoutMode(scaleMode);
    }
}
