package unnamed;

/** Whether content can be played. */
public enum PlayableStatus {
    PLAYABLE
}
