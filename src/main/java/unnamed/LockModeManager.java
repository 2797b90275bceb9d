package unnamed;

/** The player's lock modes; LOCK_STATES are the states in which the player counts as locked. */
public class LockModeManager {
    public static final artg LOCK_STATES = artg.v(
            LockModeState.LOCK_MODE_STATE_ENUM_LOCKED,
            LockModeState.LOCK_MODE_STATE_ENUM_CAN_UNLOCK,
            LockModeState.LOCK_MODE_STATE_ENUM_UNLOCK_EXPANDED,
            LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION);
}
