package unnamed;

import android.opengl.GLES20;
import android.util.Log;

/**
 * The app's log: messages go to android.util.Log under the tag of the logger set in
 * {@link #instance} (or "AppLogger" before one is set). A tagged call logs under its own tag.
 */
public final class AppLogger {
    public static volatile AppLogger instance;

    private final String tag;
    private final boolean debugEnabled;

    private AppLogger(String tag, boolean debugEnabled) {
        this.tag = tag;
        this.debugEnabled = debugEnabled;
    }

    public static AppLogger create(String tag, boolean debugEnabled) {
        return new AppLogger(tag, debugEnabled);
    }

    private static String defaultTag() {
        AppLogger logger = instance;
        return logger != null ? logger.tag : "AppLogger";
    }

    /** Log tags are kept to the 23 characters older Android releases accept. */
    public static String createTag(String name) {
        return name.length() > 23 ? name.substring(0, 23) : name;
    }

    public static String tag(String name) {
        return createTag(name);
    }

    private static void write(int priority, String tag, String message, Throwable t) {
        if (priority == Log.DEBUG) {
            AppLogger logger = instance;
            if (logger != null && !logger.debugEnabled) {
                return;
            }
        }
        Log.println(priority, tag, t == null ? String.valueOf(message) : message + "\n" + Log.getStackTraceString(t));
    }

    /** Logs each pending OpenGL error raised before this point, labelled with op. */
    public static void checkGlError(String op) {
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            write(Log.ERROR, defaultTag(), op + ": glError " + error, null);
        }
    }

    public static void d(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void info(String message) {
        write(Log.INFO, defaultTag(), message, null);
    }

    public static void info(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void logInfo(String message) {
        info(message);
    }

    public static void logInfo(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void log(String message) {
        write(Log.ERROR, defaultTag(), message, null);
    }

    /** log under the caller's tag. */
    public static void log(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void logMessage(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void warn(String message) {
        write(Log.WARN, defaultTag(), message, null);
    }

    public static void warn(String message, Throwable t) {
        write(Log.WARN, defaultTag(), message, t);
    }

    public static void warn(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void warning(String message) {
        warn(message);
    }

    public static void logWarning(String message) {
        warn(message);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }

    public static void error(String message) {
        write(Log.ERROR, defaultTag(), message, null);
    }

    public static void error(String message, Throwable t) {
        write(Log.ERROR, defaultTag(), message, t);
    }

    public static void error(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message, Throwable t) {
        write(Log.ERROR, tag, message, t);
    }

    public static void taggedError(String tag, String message, Throwable t) {
        error(tag, message, t);
    }

    public static void errorWithCause(String tag, String message, Throwable t) {
        error(tag, message, t);
    }

    public static void e(String message, Throwable t) {
        error(message, t);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void logError(String message, Throwable t) {
        error(message, t);
    }

    public static void logError(String tag, String message) {
        error(tag, message);
    }

    public static void logError(String tag, String message, Throwable t) {
        error(tag, message, t);
    }

    public static void errorWithTag(String tag, String message, Throwable t) {
        error(tag, message, t);
    }

    public static void logTaggedMessage(String tag, String message) {
        logMessage(tag, message);
    }

    public static void logTaggedError(String tag, String message) {
        error(tag, message);
    }

    public static void logTaggedError(String tag, String message, Throwable t) {
        error(tag, message, t);
    }

    public static void logTaggedException(String tag, String message, Throwable t) {
        error(tag, message, t);
    }

    public static void logException(String message, Throwable t) {
        error(message, t);
    }

    public static void logException(String tag, String message, Throwable t) {
        error(tag, message, t);
    }

    public static void logFailure(String message, Throwable t) {
        error(message, t);
    }

    public static void logWithCause(String message, Throwable t) {
        error(message, t);
    }

    public static void logWithTag(String tag, String message) {
        error(tag, message);
    }

    public static void logWithTagAndCause(String tag, String message, Throwable t) {
        error(tag, message, t);
    }
}
