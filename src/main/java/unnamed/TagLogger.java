/*
 * Wraps android.util.Log under one tag set at construction: info and logf write info lines, logf
 * after String.format, and log writes a warning with its throwable.
 */
package unnamed;

import android.util.Log;

/** Writes log lines under a fixed tag. */
public final class TagLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void logf(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void log(String message, Throwable failure) {
        Log.w(tag, message, failure);
    }
}
