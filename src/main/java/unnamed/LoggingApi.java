package unnamed;

import android.util.Log;

/** One log entry being written: at a priority, from a call site, then logged with log(). */
public class LoggingApi {
    private final String tag;
    private final int priority;
    private String site = "";

    public LoggingApi(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public LoggingApi withLogSite(String className, String method, int line, String file) {
        site = file + ":" + line + " " + method + ": ";
        return this;
    }

    public void log(String format, Object... args) {
        Log.println(priority, tag, site + (args.length == 0 ? format : String.format(format, args)));
    }
}
