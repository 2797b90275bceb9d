package unnamed;

/** How the screen is laid out around the player. */
public enum ScreenLayout {
    DEFAULT,
    FULL_BLEED
}
