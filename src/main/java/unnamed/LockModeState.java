package unnamed;

/** The player's lock mode: unlocked, or one of the locked states that keep controls away. */
public enum LockModeState {
    LOCK_MODE_STATE_ENUM_UNLOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED,
    LOCK_MODE_STATE_ENUM_CAN_UNLOCK,
    LOCK_MODE_STATE_ENUM_UNLOCK_EXPANDED,
    LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;

    /** The number the state is logged under. */
    public final int value = ordinal();
}
