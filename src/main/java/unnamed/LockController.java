/*
 * Holds one LockModeState, starting unlocked, guarded by this object's monitor. setState changes
 * it and, only on a real change, calls the listener with byUser.
 */
package unnamed;

/** Holds the player's lock mode; a change made by the user is told to the listener. */
public class LockController {
    public interface Listener {
        void onLockStateChanged(LockModeState state, boolean byUser);
    }

    private LockModeState state = LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED;
    private final Listener listener;

    public LockController(Listener listener) {
        this.listener = listener;
    }

    /**
     * True only for LOCKED, not for CAN_UNLOCK or UNLOCK_EXPANDED.
     */
    public synchronized boolean isLocked() {
        return state == LockModeState.LOCK_MODE_STATE_ENUM_LOCKED;
    }

    public synchronized boolean isSuspended() {
        return state == LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;
    }

    public void setState(LockModeState newState, boolean byUser) {
        synchronized (this) {
            if (state == newState) {
                return;
            }
            state = newState;
        }
        // Called after the synchronized block ends, so this method does not hold the monitor while
        // listener code runs.
        if (listener != null) {
            listener.onLockStateChanged(newState, byUser);
        }
    }
}
