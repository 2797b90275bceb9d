package unnamed;

import android.util.Log;

/** The analytics runtime's data collection switch; with no explicit setting the default decides. */
public class AnalyticsRuntime {
    private static final String TAG = "AnalyticsRuntime";

    private final RuntimeLog logger = new RuntimeLog();
    private volatile boolean defaultDataCollectionEnabled = true;

    public boolean isDataCollectionEnabled() {
        return defaultDataCollectionEnabled;
    }

    public boolean isDefaultDataCollectionEnabled() {
        return defaultDataCollectionEnabled;
    }

    public void setDefaultDataCollectionEnabled(boolean enabled) {
        defaultDataCollectionEnabled = enabled;
    }

    public RuntimeLog getLogger() {
        return logger;
    }

    /** The runtime's log, one channel a priority. */
    public static final class RuntimeLog {
        public final Channel verbose = new Channel(Log.VERBOSE);
        public final Channel warning = new Channel(Log.WARN);
    }

    /** Writes a message with its values at one priority. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logValue(String message, Object value) {
            Log.println(priority, TAG, message + ": " + value);
        }

        public void logValues(String message, Object first, Object second) {
            Log.println(priority, TAG, message + ": " + first + ", " + second);
        }
    }
}
