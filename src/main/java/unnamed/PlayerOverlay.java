package unnamed;

import android.content.Context;

public class PlayerOverlay {
    /** What changed since the overlay was last drawn, as flags (1 renderer, 2 progress, 4 mode...). */
    private int invalidFlags;

    public PlayerOverlay() {
    }

    public PlayerOverlay(Context a0) {
    }

    /** Marks the parts in flags a0 as changed. */
    public synchronized void invalidateOverlay(int a0) {
        invalidFlags |= a0;
    }

    /** The changed parts since the last call; clears them. */
    protected synchronized int takeInvalidFlags() {
        int flags = invalidFlags;
        invalidFlags = 0;
        return flags;
    }
}
