package unnamed;

/** Published when the player enters or leaves fullscreen; visible is true in fullscreen. */
public final class FullscreenEvent {
    public final boolean visible;

    public FullscreenEvent(boolean visible) {
        this.visible = visible;
    }
}
