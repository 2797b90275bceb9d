package unnamed;

import android.util.Log;

/** Writes formatted messages to the device log at the priority it was made for, and errors. */
public class Logger {
    private static final String TAG = "AppLog";
    private final int priority;

    /** The app-wide logger, writing at info priority; the app context is not needed for the device log. */
    public Logger(Object appContext) {
        this(Log.INFO);
    }

    Logger(int priority) {
        this.priority = priority;
    }

    /** Logs format with %s placeholders filled from args. */
    public void log(String format, Object... args) {
        Log.println(priority, TAG, String.format(format, args));
    }

    public Logger atWarning() {
        return new Logger(Log.WARN);
    }

    public Logger atInfo() {
        return new Logger(Log.INFO);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
