package unnamed;

/** How the player is laid out on the watch page. */
public enum DisplayStyle {
    DEFAULT,
    FULL_BLEED
}
