package unnamed;

import android.util.Log;

/**
 * Writes to the Android log. The first text is a format when it has a % in it (filled from the
 * arguments), else a tag followed by the message; a Throwable argument is logged with its trace.
 */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    private static String message(String first, Object[] args) {
        if (first.indexOf('%') >= 0) {
            return String.format(first, args);
        }
        StringBuilder text = new StringBuilder(first);
        for (Object arg : args) {
            if (!(arg instanceof Throwable)) {
                text.append(": ").append(arg);
            }
        }
        return text.toString();
    }

    private static Throwable cause(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Throwable) {
                return (Throwable) arg;
            }
        }
        return null;
    }

    public static void error(String first, Object... args) {
        Log.e(TAG, message(first, args), cause(args));
    }

    public static void error(Throwable cause, String format, Object... args) {
        Log.e(TAG, message(format, args), cause);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void warn(String first, Object... args) {
        Log.w(TAG, message(first, args), cause(args));
    }

    public static void info(String first, Object... args) {
        Log.i(TAG, message(first, args));
    }

    public static void log(String first, Object... args) {
        Log.i(TAG, message(first, args));
    }

    public static void debug(String first, Object... args) {
        Log.d(TAG, message(first, args));
    }

    public static void verbose(String first, Object... args) {
        Log.v(TAG, message(first, args));
    }
}
