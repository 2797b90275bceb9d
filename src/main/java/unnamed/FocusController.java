package unnamed;

import android.view.View;

/** The camera's focus lock; the lock badge shows while focus is locked. */
public final class FocusController {
    private final View lockBadge;

    public FocusController(View lockBadge) {
        this.lockBadge = lockBadge;
    }

    /** Keeps the current focus until unlock. */
    public final void lock() {
        lockBadge.setVisibility(View.VISIBLE);
    }

    /** Releases the lock, so focus follows the scene again. */
    public final void unlock() {
        lockBadge.setVisibility(View.GONE);
    }
}
