package unnamed;

/** Where the cinematic effect is drawn: the toolbar overlay (primary) or the player (secondary). */
public enum CinematicTarget {
    OVERLAY,
    PLAYER
}
