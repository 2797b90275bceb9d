package unnamed;

import android.util.Log;

/** A logger named after the class it logs for; each level gives a LoggingApi to write one entry. */
public final class ClassLogger {
    private final String tag;

    private ClassLogger(String tag) {
        this.tag = tag;
    }

    /** className in slash form, e.g. "com/example/Foo"; its simple name becomes the log tag. */
    public static ClassLogger forClassName(String className) {
        return new ClassLogger(className.substring(className.lastIndexOf('/') + 1));
    }

    public LoggingApi atDebugLevel() {
        return new LoggingApi(tag, Log.DEBUG);
    }

    public LoggingApi atErrorLevel() {
        return new LoggingApi(tag, Log.ERROR);
    }
}
