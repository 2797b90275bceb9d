/*
 * Forwards java.util.logging records to the Android error log, but only records at SEVERE or
 * higher. It keeps no buffer, so flush and close have nothing to do.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/** Sends the executor's severe log records, with their exceptions, to the Android log. */
public final class ErrorLogHandler extends Handler {
    final Object binding;

    public ErrorLogHandler(Object binding) {
        this.binding = binding;
    }

    @Override
    public void publish(LogRecord record) {
        // Comparing intValue also lets through custom levels above SEVERE, while WARNING and lower
        // are dropped.
        if (record.getLevel().intValue() >= Level.SEVERE.intValue()) {
            Log.e("ErrorLoggingExecutor", String.valueOf(record.getMessage()), record.getThrown());
        }
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}
}
