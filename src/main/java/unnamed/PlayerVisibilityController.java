package unnamed;

/** Told how the player is laid out so it can show or hide what depends on that. */
public interface PlayerVisibilityController {
    /**
     * shown: the player is neither dismissed nor hidden; minimized: minimized, sliding to
     * dismissed or in picture-in-picture; sliding: in a sliding transition; fullscreen: fullscreen
     * and not in picture-in-picture.
     */
    void update(boolean shown, boolean minimized, boolean sliding, boolean fullscreen);
}
