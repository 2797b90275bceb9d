package unnamed;

/** Tags that name the interaction a menu item logs. */
public enum InteractionTag {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE
}
