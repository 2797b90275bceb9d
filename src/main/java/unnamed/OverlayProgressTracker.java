/*
 * Records when the current showing or hiding period began, using SystemClock.uptimeMillis, and how
 * long it lasts. startShowing and startHiding record in the same way, and neither changes
 * isShowing.
 */
package unnamed;

import android.os.SystemClock;

/** Tracks how far the overlay is through its current showing or hiding period. */
public final class OverlayProgressTracker {
    public long showingDurationMs;
    public long hiddenDurationMs;
    public boolean isShowing;
    private boolean running;
    private long periodStartMs;
    private long periodMs;

    public void startShowing(long durationMs) {
        startPeriod(durationMs);
    }

    public void startHiding(long durationMs) {
        startPeriod(durationMs);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    private void startPeriod(long durationMs) {
        // uptimeMillis stops during deep sleep, so a period's start does not count time the device
        // slept.
        periodStartMs = SystemClock.uptimeMillis();
        periodMs = durationMs;
    }
}
