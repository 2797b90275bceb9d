package unnamed;

import android.os.PowerManager;

/** The wake lock held while an offline transfer runs, with the timeout it is acquired for. */
public final class WakeLockGuard {
    /** Gives the wake lock timeout in minutes; zero or less means no timeout. */
    public interface TimeoutConfig {
        long getTimeoutMinutes();
    }

    public final PowerManager.WakeLock wakeLock;
    public final TimeoutConfig timeoutConfig;

    public WakeLockGuard(PowerManager.WakeLock wakeLock, TimeoutConfig timeoutConfig) {
        this.wakeLock = wakeLock;
        this.timeoutConfig = timeoutConfig;
    }

    /** Releases the lock if it is still held; a timed lock may already have expired. */
    public void release() {
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
