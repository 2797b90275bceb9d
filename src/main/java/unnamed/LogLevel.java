package unnamed;

import android.util.Log;

/** How serious a logged event is; each level maps to the android.util.Log priority it prints at. */
public enum LogLevel {
    INFO(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR),
    SEVERE(Log.ASSERT),
    ERROR_LEVEL_WARNING(Log.WARN),
    ERROR_LEVEL_ERROR(Log.ERROR),
    LOG_ERROR(Log.ERROR);

    final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }

    /** The Log priority of a level given as any of the level types the callers use. */
    static int priorityOf(Object level) {
        if (level instanceof LogLevel) {
            return ((LogLevel) level).priority;
        }
        String name = String.valueOf(level);
        return name.contains("WARN") ? Log.WARN : name.contains("INFO") ? Log.INFO : Log.ERROR;
    }
}
