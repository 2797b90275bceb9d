package unnamed;

/**
 * The player's lock modes; LOCK_STATES are the states in which the player counts as locked. As a lock controller's
 * listener it publishes each lock mode the controller takes on states() (MultiTaskCallable case 8 reads it there).
 */
public class LockModeManager implements LockController.Listener {
    public static final artg LOCK_STATES = artg.v(
            LockModeState.LOCK_MODE_STATE_ENUM_LOCKED,
            LockModeState.LOCK_MODE_STATE_ENUM_CAN_UNLOCK,
            LockModeState.LOCK_MODE_STATE_ENUM_UNLOCK_EXPANDED,
            LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION);

    private final bmdv lockStates = new bmdv();

    /** The lock modes as they change; a new subscriber first gets the latest one, if any was set. */
    public ReactiveStream states() {
        return ReactiveStream.of(lockStates);
    }

    @Override
    public void onLockStateChanged(LockModeState state, boolean byUser) {
        lockStates.pt(state);
    }
}
