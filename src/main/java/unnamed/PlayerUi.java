package unnamed;

/** The player's UI as other panels see it: who to tell when the player's fullscreen or visibility changes. */
public final class PlayerUi {
    public VisibilityListener visibilityListener;
}
