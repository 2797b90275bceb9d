package unnamed;

/** How the player's video area is shown. */
public enum RenderState {
    DEFAULT,
    FULLSCREEN
}
