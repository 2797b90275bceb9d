package unnamed;

import android.graphics.Rect;

/** Follows a player's on-screen bounds and hands its events to its callback, while it has one. */
public final class PlayerTracker {
    /** Null once the controller's listener is cleared: nothing is handed on then. */
    public ListenerBridge callback;
    private final Rect bounds = new Rect();

    /** Takes the player's new bounds; a callback hears of them only when they changed. */
    public void setBounds(int x, int y, int width, int height) {
        Rect next = new Rect(x, y, x + width, y + height);
        if (next.equals(bounds)) {
            return;
        }
        bounds.set(next);
        ListenerBridge cb = callback;
        if (cb != null) {
            cb.onBoundsChanged(new Rect(bounds));
        }
    }

    /** The bounds last set, as left, top, right and bottom. */
    public Rect bounds() {
        return new Rect(bounds);
    }

    void report(PlayerEvent event) {
        ListenerBridge cb = callback;
        if (cb != null) {
            cb.onEvent(event);
        }
    }
}
