package unnamed;

import android.util.Log;

/** Logs an uncaught exception, then hands it to the handler that was there before. */
public final class UncaughtExceptionReporter implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("UncaughtException", "uncaught in " + thread.getName(), error);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, error);
        }
    }
}
