package unnamed;

import android.util.Log;
import java.io.File;

/** Where background task dumps are written, and whether they are read back and logged at start. */
public class BackgroundTaskDumper {
    private static final String TAG = "BackgroundTaskDumper";

    public final LazyProvider eventLoggerProvider;
    private final File dumpDirectory;
    private final boolean enabled;

    public BackgroundTaskDumper(File dumpDirectory, boolean enabled, LazyProvider eventLoggerProvider) {
        this.dumpDirectory = dumpDirectory;
        this.enabled = enabled;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public File getDumpDirectory() {
        return dumpDirectory;
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
