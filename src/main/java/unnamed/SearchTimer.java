package unnamed;

import android.os.SystemClock;

/** Times a search: elapsed() is the milliseconds since it was made or last restarted (on the elapsed-realtime clock). */
public final class SearchTimer {
    private long startMillis = SystemClock.elapsedRealtime();

    public void restart() {
        this.startMillis = SystemClock.elapsedRealtime();
    }

    public long elapsed() {
        return SystemClock.elapsedRealtime() - this.startMillis;
    }
}
