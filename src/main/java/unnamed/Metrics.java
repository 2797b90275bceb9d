package unnamed;

import android.util.Log;

/** Counts the events recorded to it. */
public class Metrics {
    private static final String TAG = "Metrics";

    /** How many events were recorded, of any code. */
    public int total;

    public synchronized void recordEvent(int code) {
        total++;
        Log.d(TAG, "event " + code);
    }
}
