package unnamed;

/** The player controls' lock mode as last set; locked means the toggle buttons stay hidden. */
public class ControlsLockState {
    public LockModeState state = LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED;

    public final boolean isLocked() {
        return LockModeManager.LOCK_STATES.contains(state);
    }
}
