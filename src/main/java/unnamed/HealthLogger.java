/*
 * Every overload funnels into the four-argument log. That method builds "[category] message" and
 * adds the cause's stack trace on a new line when there is one. It then prints the text under one
 * tag at the priority LogLevel maps the level to. For example, category "net" and message
 * "timeout" with no cause print "[net] timeout".
 */
package unnamed;

import android.util.Log;

/** Files health reports (level, area, message and cause) in the device log. */
public final class HealthLogger {
    private static final String TAG = "HealthLogger";

    /**
     * The private constructor keeps the class static-only.
     */
    private HealthLogger() {
    }

    public static void log(Object level, Object category, String message) {
        log(level, category, message, (Throwable) null);
    }

    public static void log(Object level, Object category, String message, Throwable cause) {
        String text = "[" + category + "] " + message;
        if (cause != null) {
            text += '\n' + Log.getStackTraceString(cause);
        }
        // All output shares TAG, so filtering the device log by that tag shows every report.
        Log.println(LogLevel.priorityOf(level), TAG, text);
    }

    /** Logs only the given share of the calls, picked at random. */
    public static void log(Object level, Object category, String message, double sampleRate) {
        // Math.random() returns a value in [0, 1), so a rate of 0.25 logs about one call in four,
        // 0 never logs, and 1 or more always logs.
        if (Math.random() < sampleRate) {
            log(level, category, message);
        }
    }

    public static void logError(Object level, Object category, String message, Throwable cause) {
        log(level, category, message, cause);
    }

    public static void report(Object level, Object category, String message, Throwable cause) {
        log(level, category, message, cause);
    }

    public static void report(Throwable cause) {
        // String.valueOf turns a missing message into the text "null" instead of failing on
        // concatenation, and the category is fixed to "unknown".
        log(LogLevel.ERROR, "unknown", String.valueOf(cause.getMessage()), cause);
    }
}
