/*
 * Tracks seek drags to decide when a seek-undo overlay window is open and reports it to the
 * controls visibility tracker. onSeekPosition latches a large move, starts a window when movement
 * drops below 20 dp and publishes isUndoWindowOpen. reset clears both flags and hides the overlay.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class SeekUndoController {
    public final Clock2 clock;
    private final AccountController controller;
    private final LazyHolder eventBus;
    private boolean seekActive = false;
    private long seekStartMillis = 0L;
    private boolean wasLargeSeek = false;

    public SeekUndoController(Clock2 clock, AccountController controller, LazyHolder eventBus) {
        this.clock = clock;
        this.controller = controller;
        this.eventBus = eventBus;
    }

    public final long getElapsedMillis() {
        // Measured from the last window start; before any window it is the full epoch time.
        return clock.now().toEpochMilli() - seekStartMillis;
    }

    public final void reset() {
        seekActive = false;
        wasLargeSeek = false;
        ((ControlsVisibilityTracker) eventBus.get()).setOverlayActive(false, ControlsOverlay.SEEK_UNDO);
    }

    public final void flushPending() {
        controller.refresh();
    }

    public final void onSeekPosition(int position, int previousPosition, DisplayMetrics metrics) {
        int distancePx = Math.abs(position - previousPosition);
        // The dp distance is truncated to a whole number by the long cast.
        float distanceDp = (long) DisplayUtil.pxToDp(metrics, distancePx);
        this.wasLargeSeek = this.wasLargeSeek || distanceDp > 25.0F;
        // Moves of 20 to 25 dp close the window without marking a large seek; e.g. 30 dp then 5 dp
        // opens a window lasting 2000 ms.
        if (distanceDp < 20.0F) {
            if (!this.seekActive) {
                this.seekActive = true;
                this.seekStartMillis = this.clock.now().toEpochMilli();
                if (this.wasLargeSeek) {
                    this.controller.refresh();
                }
            }
        } else {
            this.seekActive = false;
        }

        // The tracker hears the window state only on these calls, so expiry after 2000 ms reaches
        // it on the next call or reset.
        boolean undoWindowOpen = this.isUndoWindowOpen();
        ((ControlsVisibilityTracker) this.eventBus.get()).setOverlayActive(undoWindowOpen, ControlsOverlay.SEEK_UNDO);
    }

    public final boolean isUndoWindowOpen() {
        if (this.wasLargeSeek && this.seekActive) {
            long nowMillis = this.clock.now().toEpochMilli();
            long startMillis = this.seekStartMillis;
            if ((float) (nowMillis - startMillis) < 2000.0F) {
                return true;
            }
        }

        return false;
    }
}
