package unnamed;

/** The elements overlaid on the player; hide takes one of them off screen. */
public interface OverlayElements {
    void hide(ElementType type, int reason);
}
