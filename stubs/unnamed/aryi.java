// Stand-in for Flogger's logging API: i adds metadata, k sets the log site, t and w write the message (to android.util.Log).
package unnamed;

import android.util.Log;

public final class aryi {
    private String tag;
    private String site = "";

    aryi(String className) {
        this.tag = className.substring(className.lastIndexOf('/') + 1);
    }

    /** Adds metadata; a tag value names the log's tag. */
    public aryi i(arzq key, Object value) {
        if (key == arzq.a && value != null) {
            tag = String.valueOf(value);
        }
        return this;
    }

    public aryi k(String className, String methodName, int line, String fileName) {
        site = methodName + "(" + fileName + ":" + line + ") ";
        return this;
    }

    public void t(String message) {
        Log.i(tag, site + message);
    }

    public void w(String format, Object arg) {
        Log.i(tag, site + String.format(format, arg));
    }
}
