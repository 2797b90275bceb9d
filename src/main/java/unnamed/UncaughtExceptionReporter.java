package unnamed;

import android.util.Log;

/** Logs an uncaught exception, then hands it to the handler that was there before. */
public final class UncaughtExceptionReporter implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;
    /** The config holder the activity graph builds the reporter with (SwitchProvider3 case 533); nothing in the tree reads it yet. */
    public final ConfigHolder configHolder;

    /** The app's reporter (MainApplication), with no config holder. */
    public UncaughtExceptionReporter() {
        this(null);
    }

    public UncaughtExceptionReporter(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("UncaughtException", "uncaught in " + thread.getName(), error);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, error);
        }
    }
}
