package unnamed;

import android.util.Log;

/** A log entry of one tag written fluently: its level, then its call site, then the message. */
public class LogApi extends LoggingApi {
    private final String tag;

    public LogApi(String tag, int priority) {
        super(tag, priority);
        this.tag = tag;
    }

    /** A new entry of the same tag at warning priority. */
    public LogApi atWarningLevel() {
        return new LogApi(tag, Log.WARN);
    }

    /** Logs format with its one argument filled in. */
    public void logFormatted(String format, Object arg) {
        log(format, arg);
    }
}
