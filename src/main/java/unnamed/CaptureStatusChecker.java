package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Checks, every intervalMillis until finished, that a running screencast's status message, toolbar
 * and session agree (ScreencastTask kind 10 runs a check). Each mismatch is reported and counted.
 */
public final class CaptureStatusChecker {
    private static final String TAG = "CaptureStatusChecker";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long intervalMillis;
    public final HostHolder hostHolder;
    public final ToolbarPauseSource pauseSource;
    /** The user has been told the capture started. */
    public boolean notified;
    /** The status message shows the capture as paused. */
    public boolean statusPaused;
    public boolean skipToolbarCheck;
    public boolean finished;
    /** Mismatches since the last pass where everything agreed. */
    public int failures;

    public CaptureStatusChecker(HostHolder hostHolder, ToolbarPauseSource pauseSource, long intervalMillis) {
        this.hostHolder = hostHolder;
        this.pauseSource = pauseSource;
        this.intervalMillis = intervalMillis;
    }

    public void report(String code, String message) {
        failures++;
        Log.w(TAG, code + ": " + message);
    }

    /** Drops a check still waiting, so that only the next scheduled one runs. */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Runs the next check after the interval. */
    public void schedule() {
        handler.postDelayed(new ScreencastTask(this, 10), intervalMillis);
    }
}
