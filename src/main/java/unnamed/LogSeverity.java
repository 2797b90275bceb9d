package unnamed;

import android.util.Log;

/** How serious a logged record is; each maps to the android.util.Log priority it prints at. */
public enum LogSeverity {
    INFO(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR),
    SEVERE(Log.ASSERT),
    ERROR_LEVEL_WARNING(Log.WARN);

    final int priority;

    LogSeverity(int priority) {
        this.priority = priority;
    }
}
