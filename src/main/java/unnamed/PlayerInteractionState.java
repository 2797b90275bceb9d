package unnamed;

/** The player's touch state: while locked, taps on the player are not handled. */
public interface PlayerInteractionState {
    boolean isInteractionLocked();
}
